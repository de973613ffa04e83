// Stand-in for Applied Energistics 2's IGridNode.
package appeng.api.networking;

public interface IGridNode {
	IGridHost getMachine();
}
