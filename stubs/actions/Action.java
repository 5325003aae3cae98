/** Stand-in for an Rx-style Action interface (readable name actions.Action); only the member the app implements. */
package actions;

public interface Action {
    void dispatch();
}
