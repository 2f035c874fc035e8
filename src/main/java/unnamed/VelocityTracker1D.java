/*
 * Samples enter a ring buffer through addDataPoint. computeVelocity walks back from the newest
 * sample to collect a recent window, then applies either a polynomial fit or an impulse estimate.
 * Times become offsets from the newest sample, and the result is multiplied by 1000, so
 * millisecond timestamps give a per-second velocity. getClampedVelocity limits that result to a
 * given magnitude.
 */
package unnamed;

/**
 * Estimates a one-dimensional velocity from the most recent data points,
 * kept in a circular history of 20 samples.
 */
public final class VelocityTracker1D {

   /**
    * Slot of the newest sample. addDataPoint advances it before writing, so the first sample lands
    * in slot 1.
    */
   public int index;
   /**
    * When set, the impulse estimate treats each stored position as a change rather than an
    * absolute value.
    */
   public final boolean differential;
   public final VelocityStrategy mode;
   public final int minPoints;
   public final VelocitySample[] samples;
   public final float[] positions;
   public final float[] times;
   public final float[] polyCoeffs;


   public VelocityTracker1D(boolean differential, VelocityStrategy mode) {
      this.differential = differential;
      this.mode = mode;
      if(differential && mode.equals(VelocityStrategy.Lsq2)) {
         BitmapExifDecoder.throwIllegalStateMessage("Lsq2 not (yet) supported for differential axes");
         throw null;
      }

      int required;
      // Ordinal 0, the polynomial fit in computeVelocity, needs at least 3 points; ordinal 1, the
      // impulse estimate, needs 2.
      switch(mode.ordinal()) {
      case 0:
         required = 3;
         break;
      case 1:
         required = 2;
         break;
      default:
         BitmapExifDecoder.throwUnsupported();
         throw null;
      }

      this.minPoints = required;
      this.samples = new VelocitySample[20];
      this.positions = new float[20];
      this.times = new float[20];
      this.polyCoeffs = new float[3];
   }

   /**
    * Defaults to Lsq2 on a non-differential axis.
    */
   public VelocityTracker1D() {
      this(false, VelocityStrategy.Lsq2);
   }

   public VelocityTracker1D(boolean differential) {
      this(differential, VelocityStrategy.Impulse);
   }

   public final void addDataPoint(float position, long time) {
      // Wraps after 20 samples, overwriting the oldest, and reuses existing VelocitySample objects
      // instead of allocating new ones.
      int next = (this.index + 1) % this.samples.length;
      this.index = next;
      VelocitySample sample = this.samples[next];
      if(sample == null) {
         sample = new VelocitySample();
         sample.time = time;
         sample.position = position;
         this.samples[next] = sample;
      } else {
         sample.time = time;
         sample.position = position;
      }

   }

   public final float computeVelocity() {
      int sampleIndex = this.index;
      VelocitySample newest = this.samples[sampleIndex];
      float result;
      // Returns 0 when no sample has been recorded yet.
      if(newest == null) {
         result = 0.0F;
      } else {
         VelocitySample previous = newest;
         int count = 0;

         // Walk back through the history until a sample is too old or follows too long a pause.
         while(true) {
            VelocitySample sample = this.samples[sampleIndex];
            if(sample == null) {
               break;
            }

            VelocitySample next = sample;
            float age = (float)(newest.time - sample.time);
            float gap = (float)Math.abs(sample.time - previous.time);
            // In non-differential impulse mode, previous stays the newest sample, so gap equals
            // age and the window is effectively 40. Otherwise gap is the spacing between
            // neighbouring samples. Example: newest at 100, older samples at 90, 60 and 30. With
            // Lsq2 the ages are 10, 40, 70 and the gaps 10, 30, 30, so all four are kept. In
            // non-differential impulse mode the sample at 30 has a gap of 70 and is dropped.
            if(this.mode != VelocityStrategy.Lsq2 && !this.differential) {
               next = newest;
            }

            if(age > 100.0F || gap > 40.0F) {
               break;
            }

            this.positions[count] = sample.position;
            // Stored as negative offsets, so index 0 is the newest sample at time 0 and older
            // samples lie further below zero.
            this.times[count] = -age;
            int wrapped;
            // Stepping back from slot 0 wraps around to slot 19.
            if(sampleIndex == 0) {
               wrapped = this.samples.length;
            } else {
               wrapped = sampleIndex;
            }

            sampleIndex = wrapped - 1;
            ++count;
            if(count >= this.samples.length) {
               break;
            }

            previous = next;
         }

         // Too few points in the window gives 0, for example two samples in the polynomial mode.
         if(count < this.minPoints) {
            result = 0.0F;
         } else {
            float velocity;
            switch(this.mode.ordinal()) {
            case 0:
               velocity = 0.0F;

               try {
                  float[] coefficients = this.polyCoeffs;
                  ContextRetriever.solvePolynomial(this.times, this.positions, count, coefficients);
                  // Coefficient 1 is the linear term, the slope at time 0, which is the newest
                  // sample's time. A fit that throws IllegalArgumentException gives 0.
                  velocity = coefficients[1];
               } catch (IllegalArgumentException e) {
                  velocity = 0.0F;
               }
               break;
            case 1: {
               // Impulse estimate: accumulate kinetic energy from the oldest to the newest sample.
               int last = count - 1;
               int i = last;
               float laterTime = this.times[last];
               float work = 0.0F;

               while(i > 0) {
                  float earlierTime = this.times[i - 1];
                  // Equal timestamps are skipped, which avoids dividing by zero.
                  if(laterTime != earlierTime) {
                     float delta;
                     if(this.differential) {
                        delta = -this.positions[i - 1];
                     } else {
                        // Index i is the older sample of the pair, so older minus newer over a
                        // negative time difference gives forward motion a positive slope.
                        delta = this.positions[i] - this.positions[i - 1];
                     }

                     float slope = delta / (laterTime - earlierTime);
                     // The subtracted term is the velocity implied by the energy so far,
                     // sign(work) times sqrt(2 times |work|).
                     float change = slope - Math.signum(work) * (float)Math.sqrt((double)(Math.abs(work) * 2.0F));
                     work = Math.abs(slope) * change + work;
                     if(i == last) {
                        // The oldest segment's contribution is halved.
                        work *= 0.5F;
                     }
                  }

                  --i;
                  laterTime = earlierTime;
               }

               // Example: positions 30, 20, 10 at times 0, -10, -20 give slopes of 1 and 1. work
               // becomes 1, is halved to 0.5, then stays unchanged. The velocity is sqrt(1) = 1,
               // which becomes 1000 after scaling.
               velocity = Math.signum(work) * (float)Math.sqrt((double)(Math.abs(work) * 2.0F));
               break;
            }
            default:
               BitmapExifDecoder.throwUnsupported();
               velocity = 0.0F;
            }

            result = velocity * 1000.0F;
         }
      }

      return result;
   }

   public final float getClampedVelocity(float maxVelocity) {
      // A non-positive or NaN maximum is reported through Requirements.check.
      if(!(maxVelocity > 0.0F)) {
         StringBuilder message = new StringBuilder();
         message.append("maximumVelocity should be a positive value. You specified=");
         message.append(maxVelocity);
         Requirements.check(message.toString());
      }

      float velocity = this.computeVelocity();
      // NaN becomes 0. Any other result is clamped to plus or minus maxVelocity; for example, -800
      // with a maximum of 500 gives -500.
      if(velocity == 0.0F || Float.isNaN(velocity)) {
         velocity = 0.0F;
      } else if(velocity > 0.0F) {
         if(velocity > maxVelocity) {
            velocity = maxVelocity;
         }
      } else if(velocity < -maxVelocity) {
         velocity = -maxVelocity;
      }

      return velocity;
   }
}
