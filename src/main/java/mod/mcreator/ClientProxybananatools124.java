/*
 * Overrides the no-op base to call registerRenderers on each element of bananatools124.elements.
 */
package mod.mcreator;

public class ClientProxybananatools124 extends CommonProxybananatools124 {

	@Override
	public void registerRenderers(bananatools124 instance) {
		bananatools124.elements.forEach(element -> element.registerRenderers());
	}

}
