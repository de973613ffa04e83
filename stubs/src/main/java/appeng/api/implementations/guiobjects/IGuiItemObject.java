// Stand-in for Applied Energistics 2's IGuiItemObject.
package appeng.api.implementations.guiobjects;

public interface IGuiItemObject {
}
