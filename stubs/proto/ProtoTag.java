package proto;

/** Stand-in for Firebase encoders' Protobuf annotation value; only the members the app calls. */
public class ProtoTag {
}
