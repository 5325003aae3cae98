package o4;

/** Stand-in for a Play services client callback interface. */
public interface ServiceClient {
}
