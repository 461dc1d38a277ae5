/*
 * Callback contract for opening URIs, taking results and taking categorized events with Bundle
 * payloads. Request and Response declare no members.
 */
package session;

import android.os.Bundle;

public interface SessionCallback
{
	interface Request
	{
	}

	interface Response
	{
	}

	Request open(String uri, Response returnMode);
	void onResult(Object parameters);
	void onEvent(String category, String action, Bundle payload);
}
