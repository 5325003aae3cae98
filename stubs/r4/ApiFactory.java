package r4;

/** Stand-in for a Play services Api client builder (sign-in); only the members the app calls. */
public class ApiFactory {
    public ApiFactory(int kind) {
    }
}
