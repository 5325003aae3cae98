package app.analytics;

/** Stand-in for Play services measurement's screen tracker; only the members the app calls. */
public class ScreenTracker extends Component {
    public void recordTransition(ScreenInfo from, ScreenInfo to, long time, boolean flag, Object extra) {
    }
}
