/** Stand-in for AndroidX ProfileInstaller's initializer (not on the classpath); used only as a type. */
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
