/*
 * Supplies one shared Resource whose subscribe accepts no service: a null argument is rejected
 * explicitly, and any other argument also ends in a throw.
 */
package session;

import subscriptions.ApiService;
import subscriptions.Resource;

import java.util.Objects;

public final class NoOpSubscriber implements Resource
{
	public static final NoOpSubscriber INSTANCE = new NoOpSubscriber();

	@Override
	public final void subscribe(final ApiService service) {
		Objects.requireNonNull(service);
		// always fails with a NullPointerException
		throw null;
	}
}
