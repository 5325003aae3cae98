package proto;

/** Stand-in for Firebase encoders' Protobuf annotation type; only the members the app calls. */
public class ProtoField {
}
