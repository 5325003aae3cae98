/** Stand-in for AppCompat's MenuBuilder (readable name internal.MenuModel); used only as a type. */
package internal;

public class MenuModel {
}
