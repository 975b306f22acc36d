/*
 * Holds one StreamSource, fixed when the holder is constructed.
 */
package app.flow;

import app.stream.StreamSource;

public final class FlowHolder {
   public final StreamSource flow;

   public FlowHolder(StreamSource flow) {
      this.flow = flow;
   }
}
