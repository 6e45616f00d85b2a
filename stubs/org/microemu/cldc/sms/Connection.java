/*
 * Stand-in for the phone's SMS service (JSR-120), which the emulator leaves empty: MicroEmulator
 * opens a sms:// name through this class. It keeps the address, makes text messages and sends one
 * by writing a line on standard output; no message leaves the machine.
 */
package org.microemu.cldc.sms;

import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection
{
	private String address;

	public javax.microedition.io.Connection open(final String name)
	{
		address = name;
		return this;
	}

	public Message newMessage(final String type)
	{
		return newMessage(type, address);
	}

	public Message newMessage(final String type, final String address)
	{
		// The type is ignored, so a binary type still gets a text message, where JSR-120 makes a
		// BinaryMessage.
		final Text message = new Text();
		message.setAddress(address);
		return message;
	}

	public void send(final Message message)
	{
		System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage)message).getPayloadText());
	}

	public int numberOfSegments(final Message message)
	{
		return 1;
	}

	public Message receive()
	{
		return null;
	}

	public void setMessageListener(final MessageListener listener)
	{
	}

	public void close()
	{
	}

	/** A text message: its address and payload. */
	private static final class Text implements TextMessage
	{
		private String address, payload;

		public String getAddress()
		{
			return address;
		}

		public void setAddress(final String address)
		{
			this.address = address;
		}

		public String getPayloadText()
		{
			return payload;
		}

		public void setPayloadText(final String payload)
		{
			this.payload = payload;
		}

		public Date getTimestamp()
		{
			return null;
		}
	}
}
