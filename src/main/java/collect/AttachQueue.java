/*
 * A first-in, first-out queue of Tokens; enqueue appends at the tail.
 */
package collect;

import java.util.ArrayDeque;

import anchor.Token;

public final class AttachQueue extends ArrayDeque<Token> {
    public void enqueue(Token token) {
        add(token);
    }
}
