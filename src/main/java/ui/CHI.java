/*
 * Empty activity that the route /common/PreviewPictureActivity opens in the tests.
 */
package ui;

public class CHI extends android.app.Activity {
}
