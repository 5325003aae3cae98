package h5;

/** Stand-in for a Play services sign-in load result; only the members the app calls. */
public class LoadResult {
}
