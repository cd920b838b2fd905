/*
 * A final subclass of np.ReceiverBase that adds no members, so all its behaviour comes from that
 * base.
 */
package com.lin.cnn;

import np.ReceiverBase;

public final class Receiver extends ReceiverBase {

}
