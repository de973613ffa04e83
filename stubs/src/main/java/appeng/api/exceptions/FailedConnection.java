// Stand-in for Applied Energistics 2's FailedConnection.
package appeng.api.exceptions;

public class FailedConnection extends Exception {
}
