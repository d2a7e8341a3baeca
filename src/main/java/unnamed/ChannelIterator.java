/*
 * Iterates over a channel's received elements. hasNext2 claims receive positions from the
 * channel's shared counter and reads the matching segment cell. It then stores the element in
 * state, records closure, or registers this object as waiter and suspends through a continuation.
 * next hands out the stored element and resets state to NO_VALUE, so each next call needs a
 * preceding hasNext2. attachToSlot passes the cell where the waiter was parked on to the pending
 * continuation.
 */
package unnamed;

public final class ChannelIterator implements ChannelWaiter {
   public ChannelCore channel;
   /**
    * Holds NO_VALUE, CLOSED or a received element that next has not yet returned.
    */
   public Object state;
   /**
    * Non-null only while a suspended hasNext2 waits; it is cleared once an element or closure has
    * been delivered.
    */
   public CancellableWaiter waiter;

   @Override
   public final void attachToSlot(BaseSegment segment, int index) {
      CancellableWaiter waiter = this.waiter;
      if (waiter != null) {
         waiter.attachToSlot(segment, index);
      }
   }

   public final Object hasNext2(ContinuationFrame frame) {
      try {
         ChannelCore channel = this.channel;
         Object state = this.state;
         Marker noValue = ChannelConstants.NO_VALUE;
         boolean result = true;
         // A buffered element skips the receive and returns true at once. CLOSED is checked again,
         // so it returns false or rethrows the close cause on every call.
         if (state == noValue || state == ChannelConstants.CLOSED) {
            QueueSegment segment = (QueueSegment) ChannelCore.RECEIVE_SEGMENT.get(channel);
            while (true) {
               // Closure ends the iteration. It returns false for a normal close and throws the
               // close cause when one exists.
               if (channel.isClosedForReceiving()) {
                  this.state = ChannelConstants.CLOSED;
                  Throwable cause = channel.getCloseCause();
                  if (cause != null) {
                     int recoveryMode = StackRecovery.mode;
                     throw cause;
                  }
                  result = false;
                  break;
               }
               // Each attempt claims a new position. With a segment size of 32, position 70 maps
               // to segment 2, slot 6.
               long position = ChannelCore.RECEIVERS.getAndIncrement(channel);
               long segmentSize = ChannelConstants.SEGMENT_SIZE;
               long segmentId = position / segmentSize;
               int index = (int) (position % segmentSize);
               if (segment.id != segmentId) {
                  QueueSegment found = channel.findSegment(segmentId, segment);
                  if (found == null) {
                     // If no segment is found, the loop claims a fresh position instead of reusing
                     // this one.
                     continue;
                  }
                  segment = found;
               }
               // The first try passes no waiter, so it can only return an element, FAILED or
               // SUSPEND_NO_WAITER; the SUSPENDED case falls through to the unreachable check.
               Object cell = channel.tryReceive(segment, index, position, null);
               Marker suspended = ChannelConstants.SUSPENDED;
               if (cell != suspended) {
                  Marker failed = ChannelConstants.FAILED;
                  if (cell == failed) {
                     // A failed cell is abandoned and the next position is tried. The previous
                     // segment is cleaned only when a sender has already reached this position.
                     if (position < channel.getSendersCount()) {
                        segment.cleanPrevious();
                     }
                     continue;
                  }
                  if (cell == ChannelConstants.SUSPEND_NO_WAITER) {
                     // Retry the receive with this iterator registered as the waiter.
                     CancellableWaiter continuation = CancellableFactory.obtain(ContinuationUtils.intercepted(frame));
                     suspend: {
                        try {
                           // The waiter is set before the retry so that attachToSlot can find it
                           // if the cell parks this iterator.
                           this.waiter = continuation;
                           Object retried = channel.tryReceive(segment, index, position, this);
                           if (retried == suspended) {
                              attachToSlot(segment, index);
                           } else {
                              // The retry lost its cell, so positions are claimed again, now
                              // always with this iterator as waiter, until one parks, delivers or
                              // finds the channel closed.
                              if (retried == failed) {
                                 if (position < channel.getSendersCount()) {
                                    segment.cleanPrevious();
                                 }
                                 QueueSegment current = (QueueSegment) ChannelCore.RECEIVE_SEGMENT.get(channel);
                                 while (true) {
                                    // When the channel closes while the caller is suspended, the
                                    // waiter is resumed with false or with the close cause as a
                                    // failure result, and it is cleared first.
                                    if (channel.isClosedForReceiving()) {
                                       CancellableWaiter waiter = this.waiter;
                                       waiter.getClass();
                                       this.waiter = null;
                                       this.state = ChannelConstants.CLOSED;
                                       Throwable cause = channel.getCloseCause();
                                       if (cause == null) {
                                          waiter.resumeWith(Boolean.FALSE);
                                          break suspend;
                                       }
                                       waiter.resumeWith(ResultUtils.failure(cause));
                                       break suspend;
                                    }
                                    long nextPosition = ChannelCore.RECEIVERS.getAndIncrement(channel);
                                    long nextSegmentSize = ChannelConstants.SEGMENT_SIZE;
                                    long nextSegmentId = nextPosition / nextSegmentSize;
                                    int nextIndex = (int) (nextPosition % nextSegmentSize);
                                    QueueSegment target;
                                    if (current.id != nextSegmentId) {
                                       target = channel.findSegment(nextSegmentId, current);
                                       if (target == null) {
                                          continue;
                                       }
                                    } else {
                                       target = current;
                                    }
                                    Object nextCell = channel.tryReceive(target, nextIndex, nextPosition, this);
                                    if (nextCell == ChannelConstants.SUSPENDED) {
                                       attachToSlot(target, nextIndex);
                                       break suspend;
                                    }
                                    if (nextCell == ChannelConstants.FAILED) {
                                       if (nextPosition < channel.getSendersCount()) {
                                          target.cleanPrevious();
                                       }
                                       current = target;
                                       continue;
                                    }
                                    // This marker cannot come back here, because a waiter is
                                    // always passed in this loop.
                                    if (nextCell == ChannelConstants.SUSPEND_NO_WAITER) {
                                       throw new IllegalStateException("unexpected");
                                    }
                                    target.cleanPrevious();
                                    this.state = nextCell;
                                    this.waiter = null;
                                    break;
                                 }
                              } else {
                                 segment.cleanPrevious();
                                 this.state = retried;
                                 this.waiter = null;
                              }
                              // Reached only when an element was stored, so the caller resumes
                              // with true; the parked and closed paths leave the block before this
                              // line.
                              continuation.resume(Boolean.TRUE, null);
                           }
                        } catch (Throwable e) {
                           // Any exception releases the new continuation before it propagates.
                           continuation.release();
                           throw e;
                        }
                     }
                     // The continuation's result is the method's result. When the waiter was only
                     // parked, this is what getResult reports for a continuation that has not
                     // resumed yet.
                     Object outcome = continuation.getResult();
                     Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                     return outcome;
                  }
                  segment.cleanPrevious();
                  this.state = cell;
                  break;
               }
               StateChecks.fail("unreachable");
               return null;
            }
         }
         // True unless the channel was closed without a cause.
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Consumes the element stored by hasNext2, so a second call without hasNext2 fails. CLOSED is
    * turned into the channel's receive exception.
    */
   public final Object next() {
      try {
         Object state = this.state;
         Marker noValue = ChannelConstants.NO_VALUE;
         if (state != noValue) {
            this.state = noValue;
            if (state == ChannelConstants.CLOSED) {
               Throwable error = channel.getReceiveException();
               int recoveryMode = StackRecovery.mode;
               throw error;
            }
            return state;
         }
         StateChecks.fail("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
