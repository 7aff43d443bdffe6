package ui;

import animation.ResultHolder;

/**
 * The values the page coroutines animate, each starting at the end opposite its target.
 */
public final class LoadSource {
    public final ResultHolder progress = new ResultHolder(0f);
    public final ResultHolder fraction = new ResultHolder(0f);
    public final ResultHolder value = new ResultHolder(1f);
}
