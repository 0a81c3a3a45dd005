/*
 * Base proxy whose registerRenderers does nothing; a subclass may override it.
 */
package mod.mcreator;

public class CommonProxybananatools124 {

	public void registerRenderers(bananatools124 instance) {

	}

}
