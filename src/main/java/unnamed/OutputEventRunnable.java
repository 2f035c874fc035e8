/*
 * Runs as a task that reports a rendered output at a recorded time. run takes the player from the
 * dispatcher's listener and logs event 26 with a RenderedFirstFrameEvent through the player's
 * analytics collector. Only when the output is still the player's O field does it also send a
 * PlayerListenerEvent with code 12 through k_2.
 */
package unnamed;

public final class OutputEventRunnable implements Runnable {
   public final lq dispatcher;
   public final Object output;
   public final long time;

   public OutputEventRunnable(lq dispatcher, Object output, long time) {
      this.dispatcher = dispatcher;
      this.output = output;
      this.time = time;
   }

   @Override
   public final void run() {
      PlayerComponentListener listener = dispatcher.b;
      int value = MediaUtil.a;
      ExoPlayerAdapter player = listener.a;
      DefaultAnalyticsCollector collector = player.q;
      EventTimeRef eventTime = collector.k();
      Object output;
      collector.l(eventTime, 26, new RenderedFirstFrameEvent(eventTime, output = this.output, time));
      // This is a reference comparison, so an output replaced before this task runs still gets the
      // analytics event but not the listener event.
      if (player.O == output) {
         player.k_2.e(26, new PlayerListenerEvent((byte)12));
      }
   }
}
