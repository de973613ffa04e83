// Stand-in for Applied Energistics 2's upgrade types.
package appeng.api.config;

public enum Upgrades {
	SPEED
}
