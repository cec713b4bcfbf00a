/*
 * Test helper: an Apache FtpServer on this machine, one user with a home folder, on a free port.
 */
package com.example.autoftpuploader

import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.ftplet.Authority
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission

/**
 * Building the object starts the server at once, so each instance keeps a port listening until
 * close stops it.
 */
class FtpTestServer : AutoCloseable {
    val home: File = Files.createTempDirectory("ftp-home").toFile()
    /**
     * Port 0 lets the OS choose a free port; use closes the probe socket before the FTP listener
     * binds that number.
     */
    val port = ServerSocket(0).use { it.localPort }
    private val server = FtpServerFactory().apply {
        addListener("default", ListenerFactory().apply { port = this@FtpTestServer.port }.createListener())
        userManager = PropertiesUserManagerFactory().createUserManager().apply {
            save(BaseUser().apply {
                name = "tester"
                password = "secret"
                homeDirectory = home.absolutePath
                // Without WritePermission this user could only read, and the server would refuse
                // uploads into home.
                authorities = listOf<Authority>(WritePermission())
            })
        }
    }.createServer().apply { start() }

    override fun close() = server.stop()
}
