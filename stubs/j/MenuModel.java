/** Stand-in for AppCompat's MenuBuilder (readable name j.MenuModel); used only as a type. */
package j;

public class MenuModel {
}
