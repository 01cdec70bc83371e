/*
 * Ten static entry points share one shape: each records its class and method numbers in the shared
 * Config and Context, fills a small local collection, optionally logs the call at info and warn
 * level, then passes three numbered points where Config may make it throw a counted
 * BullshifierException. If none fires, Config may end the JVM or stop the method early; otherwise
 * getStickyPath picks branch 0 or 1 and the method hands the same Context to one of two downstream
 * static methods and returns. Exceptions from the three fire points reach the caller, while
 * exceptions from the downstream call are caught, optionally logged, and swallowed. The static
 * fields are a logger, the class number and one shared date format; all per-call state lives in
 * Context and Config.
 */
package generated.sticky.route.dispatch.hub.core;

import generated.aspen.falcon.amber.azure.anvil.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.oak.app.core.flow.step.EntryPointDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.module599.routing.flow.stage.handlers.RouteHandlerFoxtrot;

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
 * Generated call-graph node: each method may log, throw a simulated error,
 * or forward to one of two downstream routes chosen by the sticky path.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all ten methods; whether each info, warn or error line is written is decided by
	 * the Config checks around every call, not only by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Class number passed to getStickyPath together with each method's methodId; updateContext
	 * receives the same value as the literal 194, so changing one without the other would make the
	 * two disagree.
	 */
	public static final int classId = 194;
	/**
	 * One formatter instance used by every method; the pattern puts the numeric zone offset
	 * straight after the seconds, in the form ss+0100, with no separating space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 0: branch 0 forwards to StickyPathDispatcher.dispatchStickyWithRandomArray and
	 * branch 1 to EntryRouter.runRoute1; its local map ends up holding one entry.
	 */
	public static void dispatchRoute00(Context context) throws Exception {
		final int methodId = 0;
		// The entry-point number from Config goes, with class 194 and method 0, into
		// updateContext, which runs ahead of every check below that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 0);
		// A HashMap keyed by Object; the single put below stores one entry whose key and value are
		// both string literals.
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 126;
		long mapKey = 5773052261504194976L;
		
		root.put("mapValUcgdqpfgyvg", "mapKeyJlhhamgrdbh");
		
		// dt is captured once and reused by both log lines, while the millis argument is read
		// again inside each call, so the two values can differ slightly.
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a call can write both lines, one, or none;
		// the label Class000194.method000 is classId and methodId zero-padded to six and three
		// digits.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		// instructionIndex is set before each of the three checks, so the context holds 1, then 2,
		// then 3 while shouldFireEvent and build run for that point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped, then the built exception is thrown outside any try, so it
			// reaches the caller through throws Exception and the routing below is skipped.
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
		
		// Reached only when none of the three points fired; System.exit(0) ends the whole JVM with
		// status 0, so no route is taken and no finally blocks in callers run.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here leaves the method without routing and without any error logging.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The branch count 2 matches the two cases below; a result of 0 or 1 forwards and
			// returns, and any other value breaks out of the switch and reaches the final return.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					StickyPathDispatcher.dispatchStickyWithRandomArray(context);
					return;
				case 1:
					
					EntryRouter.runRoute1(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error source; any that is unset is read as
				// null and printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e is the extra trailing argument, which
				// SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this block returns; it is reached after the
		// catch or after a choice outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 1, same sequence as dispatchRoute00: branch 0 goes to
	 * RouteHandlerFoxtrot.dispatchListRoute and branch 1 to dispatchRoute009 of a class in another
	 * package that shares this class's simple name.
	 */
	public static void dispatchRoute01(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 1);
		// A five-slot array: slot 0 holds true and slots 1 to 4 each get a random int from 0 to
		// 999, since nextInt(1000) excludes the bound; that is four draws from Config's random
		// source on every call, before any log or fire check.
		Object[] root = new Object[5];
		boolean arrayFlag = true;
		root[0] = arrayFlag;
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		// Config.get() is fetched again for each check rather than held in a local, so every check
		// uses whatever instance it returns at that moment.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					RouteHandlerFoxtrot.dispatchListRoute(context);
					return;
				case 1:
					
					// Written fully qualified because the simple name StickyRouteDispatcher
					// already refers to this class.
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 2: branch 0 calls dispatchListLong on the EntryPointDispatcher imported from
	 * the oak package and branch 1 calls RouteDispatcher.dispatchRoute0.
	 */
	public static void dispatchRoute02(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 2);
		// The linked list ends with two elements in insertion order, the Boolean true followed by
		// the Long.
		List<Object> root = new LinkedList<>();
		boolean listFlag = true;
		root.add(Boolean.valueOf(listFlag));
		long listLong = -2433365278434112804L;
		root.add(Long.valueOf(listLong));
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Each method passes its own methodId here, so the key given to getStickyPath differs
			// per method even though classId is shared.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					EntryPointDispatcher.dispatchListLong(context);
					return;
				case 1:
					
					RouteDispatcher.dispatchRoute0(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 3: branch 0 shares its target with dispatchRoute00,
	 * StickyPathDispatcher.dispatchStickyWithRandomArray, and branch 1 calls runRandomArrayRoute
	 * on the EntryDispatcher imported from the aspen package.
	 */
	public static void dispatchRoute03(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 3);
		Set<Object> root = new HashSet<>();
		int setInt = 282;
		// The int 282 is autoboxed to an Integer before it enters the set.
		root.add(setInt);
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// shouldSuicide is asked without the context, unlike shouldRunAway, and is checked first,
		// so when both would hold the JVM ends rather than the method returning.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					StickyPathDispatcher.dispatchStickyWithRandomArray(context);
					return;
				case 1:
					
					EntryDispatcher.runRandomArrayRoute(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 4: branch 0 calls runStep0 on an EntryPointDispatcher from the ember package
	 * and branch 1 calls PathRunner.runBooleanPath.
	 */
	public static void dispatchRoute04(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 4);
		// The set gets two elements of different types, a String and an autoboxed Integer, so
		// neither can collapse into the other as a duplicate.
		Set<Object> root = new HashSet<>();
		String setString = "StrJfsnoqokhxi";
		root.add(setString);
		int setInt = 781;
		root.add(setInt);
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					// Fully qualified because the simple name EntryPointDispatcher is already
					// taken by the import from the oak package.
					generated.ember.basin.canyon.delta.estuary.EntryPointDispatcher.runStep0(context);
					return;
				case 1:
					
					PathRunner.runBooleanPath(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 5: branch 0 goes to StickyDispatcher.runRouteEight and branch 1 to runStep7 on
	 * an EntryDispatcher from the entry package.
	 */
	public static void dispatchRoute05(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 5);
		Map<Object, Object> root = new HashMap<>();
		String mapValueString = "StrAhidklhiene";
		boolean mapKeyFlag = false;
		// The two puts use distinct string keys, so the map ends with two entries.
		root.put("mapValDkfnkfalndg", "mapKeyJdzmsyooaqa");
		int mapValueInt = 890;
		String mapKeyString = "StrXxbuckybzhu";
		root.put("mapValSbjcdebamkc", "mapKeyPqguftdmava");
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					StickyDispatcher.runRouteEight(context);
					return;
				case 1:
					
					// Qualified since the imported EntryDispatcher is the one from the aspen
					// package.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 6: branch 0 calls StepDispatcher.dispatchStep3 and branch 1 calls runStep1 on
	 * the same entry-package EntryDispatcher that dispatchRoute05 uses.
	 */
	public static void dispatchRoute06(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 6);
		List<Object> root = new LinkedList<>();
		String listString = "StrCrwbhqsbhvu";
		root.add(listString);
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// If the called method throws, the return in that case is skipped and control goes to
			// the catch below, then on to the final return.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					StepDispatcher.dispatchStep3(context);
					return;
				case 1:
					
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 7: branch 0 calls GuardedStepRunner.runTenthGuardedStep and branch 1 calls
	 * dispatchFourthPath on a StickyPathDispatcher from the sticky.core package.
	 */
	public static void dispatchRoute07(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 7);
		// Two set elements of different types: the boxed Integer 89 and a String.
		Set<Object> root = new HashSet<>();
		int setInt = 89;
		root.add(setInt);
		String setString = "StrQrijdqvngbx";
		root.add(setString);
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					GuardedStepRunner.runTenthGuardedStep(context);
					return;
				case 1:
					
					// Qualified because the imported StickyPathDispatcher belongs to the
					// sticky.calls package.
					generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFourthPath(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 8: branch 0 calls StickyRouter.dispatchAlpha and branch 1 calls
	 * FileArchiver.dispatchStringMap.
	 */
	public static void dispatchRoute08(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 8);
		// A one-element set; the boolean true is autoboxed to Boolean.TRUE when added.
		Set<Object> root = new HashSet<>();
		boolean setFlag = true;
		root.add(setFlag);
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		// As in the other methods, the exit and early-return checks come only after all three fire
		// points pass, and exit is tested first.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					StickyRouter.dispatchAlpha(context);
					return;
				case 1:
					
					FileArchiver.dispatchStringMap(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method number 9, the last in the class: branch 0 calls routeMapBoolPayload on an
	 * EntryPointDispatcher from the dispatch.core package and branch 1 calls
	 * EntryPointRouter.runSetFlagBranch.
	 */
	public static void dispatchRoute09(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 194, 9);
		// Same list shape as dispatchRoute02: a Boolean, here false, followed by a Long.
		List<Object> root = new LinkedList<>();
		boolean listFlag = false;
		root.add(Boolean.valueOf(listFlag));
		long listLong = 5869633877355359097L;
		root.add(Long.valueOf(listLong));
		
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000194.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000194.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0:
					
					// This is the third distinct EntryPointDispatcher this class calls, so the
					// package is spelled out.
					generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapBoolPayload(context);
					return;
				case 1:
					
					EntryPointRouter.runSetFlagBranch(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			// Written only when Config allows error logging for this context; otherwise the
			// exception is dropped with no trace.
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
