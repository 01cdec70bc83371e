/*
 * Ten static steps each act as one node in a call chain that passes a single Context along. Every
 * step records the entry index read from Config, classId and its own methodId in the context, and
 * may log at info and warn. It then gives Config three chances to make it throw, may exit the JVM
 * or return early, and otherwise forwards the same Context to one of two static methods in other
 * packages, picked by getStickyPath. An exception thrown at the three fire points reaches the
 * caller, while any Exception raised while choosing or running the next node is caught, optionally
 * logged and not rethrown; the ten steps never call one another.
 */
package generated.callgraph.node.route.step.unit000111;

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
 * Node of the generated call graph: each step logs, may fire an event or stop,
 * and then forwards to one of two next nodes chosen by the sticky path.
 */
@SuppressWarnings("unused")
public class EntryDispatcher {

	/**
	 * One logger is shared by all ten steps and used for the info, warn and error messages alike.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Paired with each step's methodId in the calls to updateContext and getStickyPath, so the
	 * pair (111, methodId) tells the steps apart. The "Class000111" text in the log messages is
	 * typed by hand and would not follow a change to this value.
	 */
	public final static int classId = 111;
	/**
	 * One instance serves every step; the Z pattern letter appends the zone offset in the form
	 * +HHMM, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declared to throw Exception because the exception built at any of the three fire points
	 * below is thrown straight out, outside the try block.
	 */
	public static void dispatchStep000(Context context) throws Exception {
		final int methodId = 0;
		// The entry index is read here and handed to updateContext first, so every later Config
		// call in this step comes after the context has been updated with the index, classId and
		// methodId.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		// Slot 0 holds a fixed string and slots 1 to 3 each get nextInt(1000), an int from 0 to
		// 999 inclusive.
		Object[] root = new Object[4];
		root[0] = "StrNucgipxaxie";
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log calls, but millis is read anew
		// inside each call, so an info line and a warn line from the same visit can show different
		// millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a visit may write both lines, one
		// of them or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting instructionIndex before each check means shouldFireEvent, incHitsCount and build
		// see 1, 2 or 3 for the first, second or third fire point.
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; because this sits
			// outside the try, the exception leaves dispatchStep000 and no next node is called.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked after all three fire points: exit status 0 ends the whole JVM, so the run-away
		// check and the forward below never run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips both the forward and the error logging, and the method ends
		// normally.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument 2 equals the number of cases below. A result of 0 or 1 forwards
			// the context, while any other value matches no case, leaves the switch and reaches
			// the final return without calling anything.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchArrayIntPayload(context); return;
				case 1 : generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetLong(context); return;

			}
		} catch (Exception error) {
			// Only Exception from getStickyPath or the forwarded call is caught. The failure is
			// logged when shouldWriteLogError allows and otherwise dropped; Errors are not caught
			// and still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of the three properties that is not set comes back null, which SLF4J prints
				// as the text null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 1 keeps the same order as step 0; only its root array and its two targets differ.
	 */
	public static void dispatchStep001(Context context) throws Exception {
		final int methodId = 1;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		// Ten slots: slot 0 is the fixed int 303 and slots 1 to 9 each get a value from 0 to 999.
		Object[] root = new Object[10];
		root[0] = 303;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// Because this throw comes before the suicide and run-away checks, a fired event takes
		// precedence over both for this visit.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Traced: getStickyPath(111, 1, 2) returning 0 calls the entry-path dispatchStep5, and
			// returning 1 calls runMixedSetRoute. Either call is followed by return, so the
			// trailing code runs only when neither case matched or the call failed.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(context); return;
				case 1 : generated.entry.flow.link.stage.core.EntryPointDispatcher.runMixedSetRoute(context); return;

			}
		} catch (Exception error) {
			// Whether a caught failure is logged depends on shouldWriteLogError, which receives
			// the same context object the failed call was given.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 2 returns normally after forwarding, running away, an unmatched route or a swallowed
	 * failure. It throws only from the three fire points or from calls made before the try.
	 */
	public static void dispatchStep002(Context context) throws Exception {
		final int methodId = 2;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		// Six slots: a fixed string at index 0 and five random values from 0 to 999 at indexes 1
		// to 5.
		Object[] root = new Object[6];
		root[0] = "StrCjbelxcchjq";
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: getStickyPath(111, 2, 2) giving 0 runs runRoute5 in the entrypoints
			// package, and giving 1 runs runPathEight in the dispatch package.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context); return;
				case 1 : generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathEight(context); return;

			}
		} catch (Exception error) {
			// As in the other steps, the three property lookups happen only when an error line
			// will actually be written.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 3 swaps the array for a HashMap; the rest of the sequence, from updateContext to the
	 * catch, matches step 0.
	 */
	public static void dispatchStep003(Context context) throws Exception {
		final int methodId = 3;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		// One entry is put, so the map has size 1.
		root.put("mapValUzuhuasdgpm", "mapKeyOchcepvyoxg");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// The three fire points are checked in order; when the first fires, instructionIndex stays
		// at 1 and the checks at 2 and 3 never run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: route 1 from getStickyPath(111, 3, 2) forwards to
			// StepDispatcher.dispatchStep000 in the steps package, a different class from this one
			// despite the shared method name.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context); return;
				case 1 : generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep000(context); return;

			}
		} catch (Exception error) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 4 uses a LinkedList as its local root.
	 */
	public static void dispatchStep004(Context context) throws Exception {
		final int methodId = 4;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The list allows duplicates, so two adds of true give a size of 2.
		root.add(true);
		root.add(true);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away is asked only after the suicide check returns false, so a JVM exit, when
		// chosen, always takes priority.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: getStickyPath(111, 4, 2) returning 0 calls runPathThree and returning 1
			// calls runLongBooleanList, in two different EntryPointDispatcher classes.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context); return;
				case 1 : generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runLongBooleanList(context); return;

			}
		} catch (Exception error) {
			// After the catch the method falls through to the final return, so the caller sees a
			// normal return even when the next node failed.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 5 holds the single int 643 in its list.
	 */
	public static void dispatchStep005(Context context) throws Exception {
		final int methodId = 5;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(643);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// Each fire point asks shouldFireEvent again with the updated index, so a visit makes
		// three separate decisions rather than one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: route 0 leads to DispatchGate.dispatchStep1, and route 1 to
			// StickyPathDispatcher.dispatchTenth in another package.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.gate.core.flow.path.node.DispatchGate.dispatchStep1(context); return;
				case 1 : generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context); return;

			}
		} catch (Exception error) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 6 keeps a HashSet as its root.
	 */
	public static void dispatchStep006(Context context) throws Exception {
		final int methodId = 6;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// A set keeps one copy per value, so adding true again would leave the size at 1.
		root.add(true);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: getStickyPath(111, 6, 2) picks dispatchIntArray for 0 and another package's
			// EntryDispatcher.dispatchSixth for 1.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context); return;
				case 1 : generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context); return;

			}
		} catch (Exception error) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 7 stores two entries in a HashMap.
	 */
	public static void dispatchStep007(Context context) throws Exception {
		final int methodId = 7;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		// The two keys differ, so the map ends with size 2; a repeated key would replace the
		// earlier value instead.
		root.put("mapValMlfgkyujoju", "mapKeyYlkcgijegqd");
		root.put("mapValZzejroudxaw", "mapKeyFkivhaeqens");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: route 0 calls RouteDispatcher.runThird, and route 1 calls
			// EntryPointRouter.runBoolListProbe.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.oak.flow.route.stage.node.RouteDispatcher.runThird(context); return;
				case 1 : generated.terminal.core.flow.paths.steps.EntryPointRouter.runBoolListProbe(context); return;

			}
		} catch (Exception error) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 8 holds a one-entry HashMap.
	 */
	public static void dispatchStep008(Context context) throws Exception {
		final int methodId = 8;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValFehchnrgdak", "mapKeyHtujkymivwa");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: getStickyPath(111, 8, 2) picks StickyRouter.pollQueue for 0 and
			// EntryRouter.routeBoolList for 1.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.routing.sticky.paths.selection.router.StickyRouter.pollQueue(context); return;
				case 1 : generated.routing.entry.EntryRouter.routeBoolList(context); return;

			}
		} catch (Exception error) {
			// An Exception that propagates out of the forwarded chain stops here and is logged
			// under this class's logger, not the logger of the class that threw it.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 9, the last step, mixes a string and a boolean in one list.
	 */
	public static void dispatchStep009(Context context) throws Exception {
		final int methodId = 9;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// Insertion order is kept: index 0 is the string, index 1 is true.
		root.add("StrZzhqldbejpf");
		root.add(true);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000111.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000111.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: route 0 forwards to processEntryFour and route 1 to runEntryPoint7, each in
			// its own package.
			int route = Config.get().getStickyPath(classId,methodId,2);
			switch(route) {
				case 0 : generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryFour(context); return;
				case 1 : generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context); return;

			}
		} catch (Exception error) {
			// As in every step, a failed forward is reported only through this log line; nothing
			// is rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		// parseBoolean("true") yields true, so this return always runs; as the last statement it
		// ends the method the same way falling off the end would.
		if (Boolean.parseBoolean("true")) return;
	}
}
