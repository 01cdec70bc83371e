/*
 * Ten static entry methods, runEntry0 through runEntry9, each tag the Context they receive with
 * class id 1638 and their own method id, build a small local collection, and may write an info
 * line and a warn line. Each then passes three numbered checkpoints, where a true
 * Config.get().shouldFireEvent makes it count a hit and throw the exception built by
 * BullshifierException. Past the checkpoints a method may end the JVM through shouldSuicide or
 * return early through shouldRunAway. Otherwise getStickyPath(classId, methodId, 2) picks one of
 * two downstream methods in other packages, which is called with the same context. The methods
 * share only the static logger, classId and dateFormat, plus the Context object, whose
 * instructionIndex each method sets before forwarding it.
 */
package generated.routing.entry.points.router.core;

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
 * Has no instance state; callers reach it only through the static runEntryN methods, each taking
 * the Context to update and forward.
 */
public class EntryPointRouter {
	/**
	 * One logger serves all ten methods; each info, warn and error call is also guarded by a
	 * Config check on the current context, so whether a line is written is decided per call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);	
	/**
	 * Passed to updateContext and getStickyPath by every method, and also written zero-padded as
	 * Class001638 in the log text, so the constant and the log strings must change together.
	 */
	public static final int classId = 1638;
	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, then a numeric zone offset with no
	 * separator, so one hour east of UTC renders as +0100; a single static instance is used by all
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	


	/**
	 * Entry point 0 carries a list of a string then false, and routes to DecoyDispatcher.runDecoy4
	 * on path 0 or EntryPointDispatcher.dispatchEntryZero on path 1; checkpoint throws escape to
	 * the caller, while throws from the routed call are caught below and not rethrown.
	 */
	public static void runEntry0(Context context) throws Exception
	{	
		// Method id 0 goes with classId to updateContext and getStickyPath, and appears as
		// method000 in the log lines.
		int methodId = 0;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any should* check, so each check is given a context that has already been
		// passed this entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// LinkedList keeps insertion order, so the list ends as [string, false] with size 2.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrHqiiebcuttg"; // (length: 14)
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		// Formatted once here, while the millis in the log lines are read again inside each log
		// call, so the printed date and millis can differ by the time spent in between.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both lines, one, or neither;
		// the placeholders take date, millis, context.framesDepth and context.lastSpotPrecentage
		// in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number on the context before asking shouldFireEvent, so on a
		// throw the context given to incHitsCount and build carries 1, 2 or 3 for the checkpoint
		// that fired; incHitsCount runs before build, and both run only when the check returns
		// true.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not throw; these checks sit outside the try, so a throw
		// here or at 3 leaves the method before dispatch and before any error logging.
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
		
		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs: not the
		// dispatch below, and not any catch or finally blocks in callers.
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		// Early normal return: the caller sees success and no downstream method is called.
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				// The switch below handles only 0 and 1, and the 2 passed here equals that count;
				// any other returned value falls to default, calls nothing and reaches the final
				// return.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so control never falls into the next
					// case or the trailing code.
					generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy4(context);
					return;
case 1:
					generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryZero(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and slf4j prints such
					// a value as null.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// Three placeholders take the property values; slf4j treats the extra trailing
					// exception argument as the throwable and prints its stack trace.
					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the method returns here on every path that
		// gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 1 follows the same sequence with method id 1 and a HashSet holding a long,
		 * and routes to the sigma EntryDispatcher.runSetTextProbe on path 0 or the flow.stage
		 * EntryDispatcher.runMapLongBoolDispatch on path 1.
		 */
		public static void runEntry1(Context context) throws Exception
	{	
		int methodId = 1;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The long is autoboxed to Long when added, so the set holds one Long.
		Set<Object> root = new HashSet<Object>();
		long longValue = -4385299177581698856L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints behave as in runEntry0; if all three pass, instructionIndex is 3 when
		// the routed call receives the context.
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				// Queries the sticky path for (1638, 1, 2); both cases call classes named
				// EntryDispatcher, so only their package names tell them apart.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.sigma.core.flow.route.step.EntryDispatcher.runSetTextProbe(context);
					return;
case 1:
					generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapLongBoolDispatch(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 2 builds a HashMap and routes to the entry.core
		 * EntryRouter.dispatchStringMap on path 0 or the sienna EntryRouter.dispatchNinth on path
		 * 1.
		 */
		public static void runEntry2(Context context) throws Exception
	{	
		int methodId = 2;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map receives exactly one entry, put with string literals, so its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrXcaabolmasu"; // (length: 14)
		boolean mapKey = true;
			root.put("mapValYplfcnedapj", "mapKeyLcukabavyfe");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// In every entry method this exit check follows the three checkpoints, so a checkpoint
		// throw takes precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				// This sticky-path query differs from runEntry1's only in method id 2.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.entry.core.flow.paths.steps.EntryRouter.dispatchStringMap(context);
					return;
case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 3 builds a HashSet of two different strings, so its size is 2, and routes to
		 * the entry.core EntryPointDispatcher.dispatchSecond on path 0 or the gateway
		 * EntryPointDispatcher.dispatchEntryPoint8 on path 1.
		 */
		public static void runEntry3(Context context) throws Exception
	{	
		int methodId = 3;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrJokorftneyq"; // (length: 14)
		root.add(firstString);
		String secondString = "StrZqhfuhkngya"; // (length: 14)
		root.add(secondString);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method003 to match methodId 3; keep the two in step if the id
			// changes.
			logger.info("Class001638.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		// shouldRunAway is asked only after shouldSuicide returned false, so a return here never
		// follows an exit.
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
					return;
case 1:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 4 builds a HashSet holding true and routes to the alpha
		 * Dispatcher.runLinkedListBooleanString on path 0 or the chains
		 * EntryPointDispatcher.runBoolListChain on path 1.
		 */
		public static void runEntry4(Context context) throws Exception
	{	
		int methodId = 4;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				// Only paths 0 and 1 are handled; a returned 2 or -1, for example, calls nothing,
				// and the method returns normally.
				switch (methodToCall) {
				case 0:
					generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListBooleanString(context);
					return;
case 1:
					generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runBoolListChain(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 5 builds a LinkedList of one string and routes to the alpha
		 * EntryDispatcher.dispatchThird on path 0 or PathDispatcher.dispatch009 on path 1.
		 */
		public static void runEntry5(Context context) throws Exception
	{	
		int methodId = 5;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrPkpkgzzoohq"; // (length: 14)
		root.add(stringValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throws from these checkpoints are not caught in this method; the declared throws
		// Exception lets them reach the caller whatever their type.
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
					return;
case 1:
					generated.paths.flow.core.steps.nodes.PathDispatcher.dispatch009(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 6 builds a HashSet holding false and routes to the chaos
		 * StickyPathDispatcher.dispatchSlot007 on path 0 or the module114
		 * EntryPointDispatcher.dispatchRoute7 on path 1.
		 */
		public static void runEntry6(Context context) throws Exception
	{	
		int methodId = 6;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Both log checks are passed the context only after updateContext has run with method id
		// 6.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot007(context);
					return;
case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 7 builds a HashSet holding true and routes to the sienna
		 * EntryRouter.dispatchSixth on path 0, the same class runEntry2 uses on its path 1, or
		 * TaskDispatcher.dispatchRandomArrayRoute8 on path 1.
		 */
		public static void runEntry7(Context context) throws Exception
	{	
		int methodId = 7;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
					return;
case 1:
					generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchRandomArrayRoute8(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 8 builds an eight-slot Object array and routes to
		 * ScenarioRunner.runStringSetScenario on path 0 or the scenarios EntryRouter.runFirstRoute
		 * on path 1.
		 */
		public static void runEntry8(Context context) throws Exception
	{	
		int methodId = 8;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 gets 932, and slots 1 to 7 each get nextInt(1000), a value from 0 to 999, so each
		// call makes seven draws from the generator returned by Config.get().getRandom().
		Object[] root = new Object[8];
		int intValue = 932;
		root[0] = intValue;
		// The loop starts at 1 so the fixed 932 in slot 0 is kept, and the bound 8 equals the
		// array length, so no index goes out of range.
		for(int index = 1; index< 8; index++ ) {
				root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringSetScenario(context);
					return;
case 1:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runFirstRoute(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
		/**
		 * Entry point 9 builds a HashMap with one string entry and routes to
		 * EntryPointRunner.runMapEntryStep on path 0 or the alpha EntryDispatcher.dispatchSeventh
		 * on path 1, the same class runEntry5 reaches on its path 0.
		 */
		public static void runEntry9(Context context) throws Exception
	{	
		int methodId = 9;
		
		// initializing context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// As in runEntry2, only the string-literal put lands in the map, leaving size 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = 1764670979146975074L;
			root.put("mapValZonhaqambhd", "mapKeyPewyngtbnia");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001638.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001638.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}		
		
		if (Config.get().shouldRunAway(context)) return;
		
		if (true) {
			try {
				// The last of the ten sticky-path queries; all ten pass classId 1638 and the count
				// 2, and differ only in method ids 0 to 9.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					generated.runner.flow.stage.step.node.EntryPointRunner.runMapEntryStep(context);
					return;
case 1:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
					return;
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
				}
			}
		}
		
		// As in the other entry methods, this condition is true, so execution that gets here
		// returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
}
