/*
 * Empty activity that the test expects the route /b/BActivity to open.
 */
package ui;

public class CEF extends android.app.Activity {
}
