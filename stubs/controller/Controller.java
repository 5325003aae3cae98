/** Stand-in for an unknown UI controller library's controller (readable name controller.Controller); only the members the app reads. */
package controller;

public class Controller {
    public Config config;
    public Object host;

    public static class Config {
        public Object listener;
        public Object modeListener;
    }
}
