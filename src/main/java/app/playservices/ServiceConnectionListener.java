/*
 * Translates Android service connection callbacks into messages on the owning GmsClient's handler,
 * tagged with this listener's connectionId. A null binder reports a failure message. A live binder
 * is wrapped as a ServiceBrokerProxy and stored in the client's service field under serviceLock
 * before message 7 is posted. A disconnect clears that field before message 6 is posted. In each
 * case the service field is already updated when the handler receives the message.
 */
package app.playservices;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Forwards {@link ServiceConnection} events to the client's handler.
 */
public final class ServiceConnectionListener implements ServiceConnection {
	/**
	 * Identifier of this connection, sent with the handler messages.
	 */
	public final int connectionId;

	/**
	 * The client notified about connection events.
	 */
	public final GmsClient client;

	public ServiceConnectionListener(final GmsClient baseClient, final int connectionId) {
		this.client = baseClient;
		this.connectionId = connectionId;
	}

	@Override
	public final void onServiceConnected(final ComponentName name, final IBinder binder) {
		GmsClient gmsClient = this.client;
		if (binder == null) {
			final int connectionState;
			// The state is read under stateLock, but the message is sent after the lock is
			// released.
			synchronized (gmsClient.stateLock) {
				connectionState = gmsClient.connectionState;
			}
			int messageWhat;
			if (connectionState == 3) {
				gmsClient.retrying = true;
				messageWhat = 5;
			}
			else {
				messageWhat = 4;
			}
			final Handler handler = gmsClient.handler;
			// The message carries the client's current retry count as arg1 and 16 as arg2.
			handler.sendMessage(handler.obtainMessage(messageWhat, gmsClient.retryCount.get(), 16));
			return;
		}
		synchronized (gmsClient.serviceLock) {
			gmsClient = this.client;
			// queryLocalInterface returns an object only when the binder lives in this process;
			// otherwise a new proxy wraps the remote binder.
			final IInterface serviceBroker = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
			if (serviceBroker != null && serviceBroker instanceof ServiceBrokerProxy) {
				gmsClient.service = (ServiceBrokerProxy) serviceBroker;
			} else {
				gmsClient.service = new ServiceBrokerProxy(binder);
			}
		}
		gmsClient = this.client;
		final int connectionId = this.connectionId;
		final ConnectionTask connectionTask = new ConnectionTask(gmsClient, 0, null);
		final Handler handler2 = gmsClient.handler;
		handler2.sendMessage(handler2.obtainMessage(7, connectionId, -1, connectionTask));
	}

	@Override
	public final void onServiceDisconnected(final ComponentName name) {
		GmsClient gmsClient;
		synchronized (client.serviceLock) {
			gmsClient = this.client;
			gmsClient.service = null;
		}
		final int connectionId = this.connectionId;
		final Handler handler = gmsClient.handler;
		handler.sendMessage(handler.obtainMessage(6, connectionId, 1));
	}
}
