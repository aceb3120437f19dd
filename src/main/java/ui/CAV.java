/*
 * Empty activity that the route /main/LPlayerActivity opens, with its uri extra.
 */
package ui;

public class CAV extends android.app.Activity {
}
