package bramelix.morecarpets.util.interfaces;

/**
 * Extra methods for blocks implementing it.
 */

public interface IBlock {

    /**
     * Makes this block transparent.
     */

    public void setTransparent();

}
