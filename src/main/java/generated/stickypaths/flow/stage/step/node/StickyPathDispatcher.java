/*
 * Each of the ten static methods repeats one sequence against a shared Context. It first registers
 * its class and method id through Config, then builds a small local collection. Next it may log an
 * info line, a warn line or both, and passes three numbered checkpoints where Config can decide to
 * count a hit and throw a BullshifierException. If no checkpoint throws, Config may exit the
 * process or make the method return early. Otherwise Config.getStickyPath picks one of two
 * downstream dispatchers, which is called with the same context, and any Exception it raises is
 * caught and may be logged.
 */
package generated.stickypaths.flow.stage.step.node;

import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.module1233.core.paths.flow.steps.PathDispatcher;
import generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.sticky.core.flow.step.node.StickyDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger shared by every method; each call is gated by a Config check, so whether a line
	 * is written depends on Config and the context, not only on the logger's configured level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId to identify
	 * the call site; the log messages spell the id out as 001433, so both places must change
	 * together.
	 */
	public final static int classId = 1433;
	/**
	 * A single SimpleDateFormat instance is shared by every method; the JDK class is not
	 * thread-safe, so concurrent calls from several threads can garble the formatted time. The Z
	 * pattern letter prints a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Path with methodId 0; its local data is a nine-slot array, and it routes to one of two
	 * downstream dispatchers chosen by getStickyPath.
	 */
	public static void dispatchStickyPath0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any logging or checkpoint, because those calls read the context and need
		// this class and method id to be current.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed value and slots 1 to 8 receive random numbers; the array is only
		// built locally and is not passed on.
		Object[] someArray = new Object[9];
		someArray[0] = false;
		
		// Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) yields 0 to 999
		// inclusive.
		for (int i = 1 ; i < someArray.length ; i++) {
			someArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once so the info and warn lines show the same time string, while the millis
		// argument is read again for each log call.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so a call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that a thrown event records which of
		// checkpoints 1 to 3 fired; a throw at 1 means the later two checks are never evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit is counted before the exception is built, so the counter includes every
			// event that is thrown.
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
		// Evaluated only after all three checkpoints pass; when it is true the JVM exits with
		// status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the downstream dispatch entirely, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The third argument is the number of choices, matching cases 0 and 1; any other
			// returned value matches no case, and nothing is called.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithLongBooleanMap(context);
					break;
				case 1:
					generated.faults.dispatch.ProbeDispatcher.dispatchStringLongList(context);
					break;
				}
		} catch (Exception e) {
			// SLF4J fills the three placeholders from the property values and treats the trailing
			// exception as the throwable, so its stack trace is logged. An unset property is
			// printed as null, and only Exception subclasses are caught here, so Errors still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 1; it follows the same sequence as methodId 0, with a ten-slot array and
	 * its own pair of downstream targets.
	 */
	public static void dispatchStickyPath1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] someArray = new Object[10];
		// Slot 0 is fixed and slots 1 to 9 are random values in 0 to 999, as the loop below fills
		// from index 1.
		someArray[0] = 260;
		
		for (int i = 1 ; i < someArray.length ; i++) {
			someArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only if none of the three checkpoints threw an event.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Choice 0 goes to EntryDispatcher.dispatchStepFive and choice 1 to
			// EntryPointRouter.dispatchRoute001; Exceptions from either are logged below and not
			// rethrown.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepFive(context);
					break;
				case 1:
					EntryPointRouter.dispatchRoute001(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 2; its local data is a one-element list instead of an array, and the rest
	 * of the sequence is unchanged.
	 */
	public static void dispatchStickyPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Declared as Object, so every use needs the LinkedList cast; the list holds one boxed
		// Integer.
		Object someObject = new LinkedList<Object>();
		((LinkedList<Object>)someObject).add(508);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A failure inside either target is caught below, so this method then completes
			// normally unless it already threw at a checkpoint.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runStringListEntry(context);
					break;
				case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 3; it builds a two-element list and routes to an entry dispatcher or to
	 * FlowDispatcher.runStringMapFlow.
	 */
	public static void dispatchStickyPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Insertion order is kept, so the list reads 611 then 915.
		Object someObject = new LinkedList<Object>();
		((LinkedList<Object>)someObject).add(611);
		((LinkedList<Object>)someObject).add(915);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// getStickyPath receives methodId 3 here, so its choice is keyed separately from the
			// other methods of this class.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
					break;
				case 1:
					FlowDispatcher.runStringMapFlow(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 4; it has the same array shape as methodId 1 and routes to
	 * PathDispatcher.dispatchSlot5 or ActionFiveHandler.dispatchStep000.
	 */
	public static void dispatchStickyPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] someArray = new Object[10];
		// With ten slots, nine random values in 0 to 999 follow this fixed first element.
		someArray[0] = 688;
		
		for (int i = 1 ; i < someArray.length ; i++) {
			someArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only the call chosen here runs for a given invocation; the other target is never
			// entered.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					PathDispatcher.dispatchSlot5(context);
					break;
				case 1:
					ActionFiveHandler.dispatchStep000(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 5; it builds a one-entry map and routes to a probe dispatcher or to
	 * StickyDispatcher.runStepSeven.
	 */
	public static void dispatchStickyPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// HashMap.put takes the key first, so each first literal is the key and each second
		// literal is its value; the map holds exactly one entry.
		Object someObject = new HashMap<Object,Object>();
		((HashMap<Object,Object>)someObject).put("mapValFqjwfvddjnh","mapKeyQcuwvxbzzwl");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, exiting happens after the checkpoints and before the dispatch,
		// so a process exit never follows a downstream call in the same invocation.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.probe.flow.chain.step.node.ProbeDispatcher.runPairedLongListProbe(context);
					break;
				case 1:
					StickyDispatcher.runStepSeven(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 6; its list mixes a String and a Long, and it routes to a scenario entry
	 * point or to FaultScenarioDispatcher.runScenario9.
	 */
	public static void dispatchStickyPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The L suffix makes the second element a long literal, stored as a boxed Long next to the
		// String.
		Object someObject = new LinkedList<Object>();
		((LinkedList<Object>)someObject).add("StrLsbijbzibxs");
		((LinkedList<Object>)someObject).add(1376295365180586531L);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					// The same target is choice 0 for methodId 9, so both paths can lead into
					// dispatchPath0.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1:
					FaultScenarioDispatcher.runScenario9(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 7; it builds a two-entry map and routes to RouteDispatcher.runRouteTwo or
	 * EntryRouter.dispatchFirstRoute.
	 */
	public static void dispatchStickyPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two keys differ, so neither put replaces the other, and the map ends with two
		// entries.
		Object someObject = new HashMap<Object,Object>();
		((HashMap<Object,Object>)someObject).put("mapValMrmnornwmiv","mapKeyRuuepvhoyne");
		((HashMap<Object,Object>)someObject).put("mapValLoioourftly","mapKeyRnzsiovonda");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With two choices, a returned 0 calls the route dispatcher and 1 calls EntryRouter.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context);
					break;
				case 1:
					EntryRouter.dispatchFirstRoute(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 8; its local data is a two-element set, and it routes to an entry
	 * dispatcher or to a harbor RouteDispatcher.
	 */
	public static void dispatchStickyPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two values are distinct, so the set holds both; a HashSet keeps no insertion order.
		Object someObject = new HashSet<Object>();
		((HashSet<Object>)someObject).add(392);
		((HashSet<Object>)someObject).add(610);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Any Exception from either target ends in the catch below and is written only when
			// shouldWriteLogError allows it.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
					break;
				case 1:
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path with methodId 9; it builds a one-element list and shares choice 0 with methodId 6,
	 * while choice 1 calls runLongListAltRoute.
	 */
	public static void dispatchStickyPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A single boxed Integer is stored, as in methodId 2.
		Object someObject = new LinkedList<Object>();
		((LinkedList<Object>)someObject).add(849);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001433.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001433.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only after all three checkpoints pass; either exit check can still keep the
		// dispatch below from running.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Choice 0 calls the same dispatchPath0 used by methodId 6, and choice 1 calls the
			// alternate long-list route; any other value calls nothing.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1:
					generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongListAltRoute(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
