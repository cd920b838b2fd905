// Stand-in for the np runtime's ReceiverBase, outside code that no registry serves. What the
// runtime does on a broadcast is not in this project; this only lets the host create and call it.
package np;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverBase extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
