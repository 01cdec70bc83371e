package generated;

import java.util.List;

import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

/** Collects the log events written while a test runs. */
class LogCapture implements AutoCloseable {

	/**
	 * The cast needs logback as the SLF4J binding; the root logger collects events from every
	 * logger.
	 */
	private final Logger root = (Logger) LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME);
	private final ListAppender<ILoggingEvent> appender = new ListAppender<>();

	LogCapture() {
		appender.start();
		root.addAppender(appender);
	}

	List<ILoggingEvent> events() {
		// The live list, so tests clear it in place.
		return appender.list;
	}

	@Override
	public void close() {
		// Detached on close so later tests stop collecting into this list.
		root.detachAppender(appender);
	}
}
