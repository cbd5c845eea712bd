package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.APC_a.AppControl_a;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Services;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * C-ECHO: VerificationSCU against a local port nothing listens on; and the DIMSE message reader
 * and writer threads that carry an association's messages.
 */
public class VerificationTest
{
	@BeforeAll
	public static void behindCheck() throws Exception
	{
		BehindLicenseCheck.enter();
		AppControl_a.setupDefaultMode();
	}

	@Test
	public void echoReportsTheFailureWhereNothingListens() throws Exception
	{
		VerificationSCU scu = new VerificationSCU("ECHO_SCU", "ECHO_SCP", "127.0.0.1:" + Services.freePort());
		NetworkException e = assertThrows(NetworkException.class, scu::requestAssociation);
		assertTrue(e.getCause() instanceof java.net.ConnectException, String.valueOf(e.getCause()));
		assertFalse(scu.connected());
	}

	/** Network input that hands out the queued messages and throws a queued exception. */
	private static DicomInput input(BlockingQueue<Object> arrivals)
	{
		return (DicomInput)Proxy.newProxyInstance(DicomInput.class.getClassLoader(), new Class<?>[] { DicomInput.class },
			(proxy, method, args) -> {
				if (method.getName().equals("readDimseMessage")) {
					Object o = arrivals.take();
					if (o instanceof DCSException) {
						throw (DCSException)o;
					}
					return o;
				}
				return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
			});
	}

	private static AssociationInfo contexts(int... ids) throws Exception
	{
		AssociationInfo ainfo = new AssociationInfo();
		for (int id : ids) {
			ainfo.addAcceptedPresentationContext(new AcceptedPresentationContext(id, "1.2.840.10008.1.1", "1.2.840.10008.1.2"));
		}
		return ainfo;
	}

	private static void awaitWaiting(Thread... threads) throws InterruptedException
	{
		for (Thread t : threads) {
			while (t.getState() != Thread.State.WAITING) {
				Thread.sleep(10);
			}
		}
		Thread.sleep(200);
	}

	@Test
	public void readAfterTheConnectionFailedFailsInsteadOfWaiting() throws Exception
	{
		BlockingQueue<Object> arrivals = new LinkedBlockingQueue<>();
		arrivals.add(new IOReadException("connection reset"));
		DimseMessageInput in = new DimseMessageInput(input(arrivals), new DicomSessionSettings(), contexts(1));
		try {
			assertThrows(IOReadException.class, () -> in.readDimseMessage((short)0, -1));
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertThrows(DCSException.class, () -> in.readDimseMessage((short)0, -1)));
		} finally {
			in.shutdown();
		}
	}

	@Test
	public void messageReachesItsReaderWhileAnotherContextIsAwaited() throws Exception
	{
		BlockingQueue<Object> arrivals = new LinkedBlockingQueue<>();
		DimseMessageInput in = new DimseMessageInput(input(arrivals), new DicomSessionSettings(), contexts(1, 3));
		DimseMessage msg = new DimseMessage(1, new DicomDataSet(), null);
		DimseMessage[] got = new DimseMessage[1];
		Thread other = new Thread(() -> { try { in.readDimseMessage((short)3, -1); } catch (DCSException e) { } });
		Thread reader = new Thread(() -> { try { got[0] = in.readDimseMessage((short)1, -1); } catch (DCSException e) { } });
		other.start();
		awaitWaiting(other);
		reader.start();
		awaitWaiting(reader);
		arrivals.add(msg);
		reader.join(5000);
		other.interrupt();
		reader.interrupt();
		arrivals.add(new NoDataException("closed"));
		in.shutdown();
		assertSame(msg, got[0]);
	}

	/** Network output whose writes each wait for a permit, or fail with the given error. */
	private static DimseMessageOutput output(Semaphore permits, IOWriteException failure) throws Exception
	{
		AssociationInfo ainfo = contexts();
		DicomSessionSettings settings = new DicomSessionSettings();
		return new DimseMessageOutput(new DicomNetOutput(null, settings, ainfo) {
			@Override
			public void writeDimseMessage(DimseMessage msg) throws IOWriteException {
				if (failure != null) {
					throw failure;
				}
				permits.acquireUninterruptibly();
			}
		}, settings, ainfo);
	}

	@Test
	public void concurrentWritesBothReturnOnceSent() throws Exception
	{
		Semaphore permits = new Semaphore(0);
		DimseMessageOutput out = output(permits, null);
		boolean[] sent = new boolean[2];
		Thread[] writers = new Thread[2];
		for (int i = 0; i < 2; ++i) {
			int n = i;
			writers[i] = new Thread(() -> {
				try { out.writeDimseMessage(new DimseMessage(1, new DicomDataSet(), null), -1); sent[n] = true; } catch (DCSException e) { }
			});
			writers[i].start();
			awaitWaiting(writers[i]);
		}
		permits.release();
		Thread.sleep(200);
		permits.release();
		for (Thread w : writers) {
			w.join(5000);
			w.interrupt();
			w.join();
		}
		out.shutdown();
		assertTrue(sent[0] && sent[1]);
	}

	@Test
	public void writeAfterASendFailedFailsInsteadOfWaiting() throws Exception
	{
		IOWriteException failure = new IOWriteException("connection reset");
		DimseMessageOutput out = output(new Semaphore(0), failure);
		try {
			assertSame(failure, assertThrows(IOWriteException.class, () -> out.writeDimseMessage(new DimseMessage(1, new DicomDataSet(), null), -1)));
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertThrows(DCSException.class, () -> out.writeDimseMessage(new DimseMessage(1, new DicomDataSet(), null), -1)));
		} finally {
			out.shutdown();
		}
	}
}
