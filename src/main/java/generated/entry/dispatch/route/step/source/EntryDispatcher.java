/*
 * Ten static route methods each run one fixed sequence against a shared Context. Each registers
 * its entry point, classId and methodId with Config and may write an info line and a warn line. It
 * then passes three numbered checkpoints, at any of which Config can have a BullshifierException
 * thrown, and may exit the JVM or return early. Finally it asks Config for a sticky path value
 * that picks the downstream route to call. Checkpoint exceptions reach the caller, while
 * Exceptions raised from getStickyPath onward are caught and written to the error log.
 */
package generated.entry.dispatch.route.step.source;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so every route shares the same logger, id and date formatter, and no
 * instance state exists between calls.
 */
public class EntryDispatcher {
	/**
	 * Whether a line reaches this logger is first decided per call by Config's shouldWriteLogInfo,
	 * shouldWriteLogWarn or shouldWriteLogError; the logger's own level then applies on top.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Sent to Config in both updateContext and getStickyPath; the log labels hard-code the same
	 * number as Class000332, so changing this value alone leaves the labels no longer matching the
	 * id sent to Config.
	 */
	public static final int classId = 332;
	/**
	 * One instance serves all ten methods; SimpleDateFormat keeps mutable state, so formatting
	 * from several threads at once needs outside coordination. The pattern gives the date, the
	 * time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with methodId 0, logged as method000; sticky path values 0 and 1 both call
	 * EntryPointRouter.runLongArray, and any other value matches no case, so the method returns
	 * without a downstream call.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {
		// The methodId must agree with the three digits in the log label, so 0 prints as
		// method000, and it is the second key given to getStickyPath.
		int methodId = 0;
		// Read on every call rather than once at class load, so the entry point passed on is
		// whatever Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the shouldWriteLog checks, shouldFireEvent and
		// BullshifierException.build all receive a context that has already gone through
		// updateContext with these three values.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(761);

		// Formatted once and shared by both log lines; the millis argument is read again when each
		// line is written, so it can trail currentTime slightly.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, one of them or
		// both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3: the index is set before the check, so the context handed to
		// shouldFireEvent and BullshifierException.build carries the step reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; because this throw sits outside the try
			// below, the exception goes to the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass; System.exit ends the whole JVM with
		// status 0, so no caller up the stack sees a return or an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream route and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch handles only results 0 and 1; for any other value no case matches and
			// control falls to the end of the method.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method000MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			// Only Exception is caught, so a failure in getStickyPath or anywhere in the
			// downstream route ends here and this method then returns normally; an Error still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 1, logged as method001; its steps and its downstream choice match
	 * runIntegerListRoute line for line, so an edit to the sequence there does not carry over to
	 * this copy.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(275);
		root.add("StrLookqcfyztn");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in every route, shouldFireEvent sees instructionIndex 1, 2 and then 3 in turn, and a
		// throw at any of them stops the method before the exit check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only if the exit check did not end the process; returning here also skips the
		// sticky path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up with the key pair classId 332 and methodId 1.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			// Error logging is gated per call like info and warn, so a caught exception can pass
			// without any log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 2, logged as method002; both sticky path values lead to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		// Index 0 holds the string, which is why the fill loop below starts at 1.
		root[0] = "StrMvmzprzafzt";

		// With length 2 the loop runs once, for i = 1, storing a value from 0 to 999 drawn from
		// Config's random source.
		for(int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is called inside the try, so an exception from Config itself is logged
			// here rather than thrown to the caller.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 3, logged as method003; both sticky path values lead to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runStringIntSetRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding one String and one Integer, so it has two elements.
		Set<Object> root = new HashSet<Object>();
		root.add("StrAedkqxyktlp");
		root.add(330);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes before the runaway check, so when both shouldSuicide and
		// shouldRunAway would hold, the process exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 4, logged as method004; both sticky path values lead to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runStringLongListRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrAvsaqlsuswx");
		// The L suffix is required because this literal lies outside int range; it is boxed to
		// Long when added.
		root.add(-7660371949923756442L);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints as the other routes; every checkpoint calls
		// BullshifierException.incHitsCount before build.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up with the key pair classId 332 and methodId 4.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 5, logged as method005, and the only route in this class whose sticky
	 * path values reach two different targets: 0 calls EntryPointRouter.runLongArray and 1 calls
	 * BoolSetSecondTarget.runNumericRootPath.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// A single Boolean element, so the set's size is 1.
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up with the key pair classId 332 and methodId 5; the result decides between
			// the two targets below.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					// Reached only when the sticky path returns 1; an Exception from
					// runNumericRootPath is caught and logged below just like one from
					// runLongArray.
					BoolSetSecondTarget.runNumericRootPath(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 6, logged as method006; both sticky path values lead to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runLongIntSetRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// Long and Integer are distinct key types in a HashSet, so the boxed long and the Integer
		// 82 are two separate elements.
		root.add(7029269964801639108L);
		root.add(82);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in the other routes, a runaway return happens after the checkpoints, so an event can
		// still be thrown on a call that later runs away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 7, logged as method007; it builds a five-slot array, and both sticky
	 * path values lead to EntryPointRouter.runLongArray.
	 */
	public static void runObjectArrayRandomRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		root[0] = "StrAmowsujcnnw";

		// Runs four times, for i = 1 to 4, filling each slot after the string with a value from 0
		// to 999.
		for(int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up with the key pair classId 332 and methodId 7.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 8, logged as method008; both sticky path values lead to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runMapBooleanRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// HashMap.put takes the key first, so the mapVal strings are the keys and the mapKey
		// strings the values; two distinct keys give a map of size 2.
		root.put("mapValJixfjvvrrkd", "mapKeyDbdrvfzzrbq");
		root.put("mapValVtmynixybsl", "mapKeyErwcrubxnob");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here means the route does no downstream call and writes no error log on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with methodId 9, logged as method009, the last of the ten; both sticky path values
	 * lead to EntryPointRouter.runLongArray.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValBlmrdmzutqi", "mapKeyVdvvwejpine");
		root.put("mapValZtlusbgtici", "mapKeyOjnddrpcmxt");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000332.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000332.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3 is the last point in this route where an event can be thrown to the caller.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up with the key pair classId 332 and methodId 9.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method009MethodToCall) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				}
			}

		} catch(Exception e) {
			// Exceptions from runLongArray or from getStickyPath end here; nothing is rethrown, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
