/*
 * Produces plain TCP sockets with TCP_NODELAY enabled from every SocketFactory overload, turning
 * off Nagle's algorithm so small writes are sent immediately instead of being coalesced.
 */
package app.api

import java.net.InetAddress
import java.net.Socket
import javax.net.SocketFactory

class NoDelaySocketFactory : SocketFactory() {
    // Socketの遅延送信をOFFにする
    override fun createSocket(): Socket = Socket().apply { tcpNoDelay = true }

    /**
     * The connecting overloads open the connection in the constructor, then set the option before
     * returning the socket.
     */
    override fun createSocket(host: String, port: Int): Socket = Socket(host, port).apply { tcpNoDelay = true }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        Socket(host, port, localHost, localPort).apply { tcpNoDelay = true }

    override fun createSocket(host: InetAddress, port: Int): Socket = Socket(host, port).apply { tcpNoDelay = true }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        Socket(address, port, localAddress, localPort).apply { tcpNoDelay = true }
}
