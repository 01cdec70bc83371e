/*
 * Ten static methods each take a shared Context and act as one hop in a call chain. Each hop
 * records its class and method ids through Config, may log a timestamped info and warn line, and
 * passes three numbered checkpoints where Config may have it throw a freshly built exception. It
 * may then end the process or return early; otherwise it asks Config for a sticky path index that
 * picks one of two next methods in other classes. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen next hop are caught and logged at error level. Every
 * method keeps the same order of steps and differs only in its ids, the local collection built at
 * the start and its two callees.
 */
package generated.harbor.signal.relay.beacon.entry;

import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.collection.core.flow.step.unit.CollectionSteps;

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
 * Holds only static members, so callers reach each dispatch method without creating an instance,
 * and nothing here is kept between calls except the three static fields.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods; the info, warn and error lines are each gated by their own Config
	 * check, so any mix of them can appear for one call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath, so together with each methodId it keys a
	 * method; the log text spells it zero-padded as Class001820, and both must change together to
	 * keep logs and lookups in step.
	 */
	public static final int classId = 1820;
	/**
	 * One instance is shared by every method. The pattern gives date, 24-hour time and a numeric
	 * zone offset with no space before it, such as +0200 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Template for all ten methods: record ids, log, three checkpoints, optional exit or early
	 * return, then one sticky two-way hop whose failures are only logged.
	 */
	public static void dispatchZero(Context context) throws Exception {
		// Must match the method000 in the log text and is the key for the sticky path lookup
		// below; a mismatch makes logs name one method while paths are chosen for another.
		int methodId = 0;

		
		// Read from Config on every call rather than cached, so each call records whatever entry
		// point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that is given context, so those checks and any exception
		// built later see this method's class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Set<Object> root = new HashSet<>();
		long longValue = -5561020902168944945L;
		root.add(longValue);
		
		// Formatted once so the info and warn lines carry the same stamp, while their millis
		// argument is read again per line and can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		// Arguments fill the four placeholders in order: formatted time, current millis,
		// context.framesDepth, then context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked independently of the info gate, so both lines, one, or neither may be written
		// for a single call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that an exception built from context carries the checkpoint
		// number, 1 to 3, that fired.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the count already
				// includes this throw.
				BullshifierException.incHitsCount(context);	
			// Thrown outside the try block below, so it is not caught or logged here and goes
			// straight to the caller.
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
		
		// Unlike the other checks this one is not given context; when it is true, System.exit(0)
		// ends the JVM with status 0 and no later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the next hop entirely, so the chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers both the path lookup and the callee, so a failure in either is logged
		// rather than propagated.
		try {
		// The third argument, 2, matches the two branches below; any other returned value calls
		// nothing and falls through to the final return.
		int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method000MethodToCall == 0) {
			StageRunner.runStageSeven(context) ;
			return;
		} 
		if (method000MethodToCall == 1) {
			// Written fully qualified because the imported EntryRouter comes from a different
			// package with the same simple name.
			generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringSet(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are null when unset, and the log line then shows
				// null in their places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the values for the three placeholders, so SLF4J logs
				// it as the throwable with its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the method returns here whenever neither
		// branch ran or the callee threw and was logged.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero, with methodId 1 and a LinkedList holding one boxed Integer.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 1;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		List<Object> root = new LinkedList<>();
		int intValue = 448;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// Looked up under the key (1820, 1), so this method keeps its own sticky choice apart from
		// the other nine.
		int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method001MethodToCall == 0) {
			// Fully qualified because the target class shares the simple name EntryPointDispatcher
			// with this class and could not be referred to unqualified.
			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context) ;
			return;
		} 
		if (method001MethodToCall == 1) {
			// Fully qualified target in a package not imported here; it runs only when the sticky
			// index is 1.
			generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayOfEleven(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 2; its local data is a HashMap rather than a set or
	 * list.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Map<Object, Object> root = new HashMap<>();
		int firstIntValue = 893;
		long firstLongValue = -5452568304843072253L;
		String firstEntryKey = "mapValHzwxahmuunm";
		String firstEntryValue = "mapKeyFvorbtvmfbm";
		// The names are swapped: the variable called key holds a mapVal string and the one called
		// value holds a mapKey string; the map stores them exactly as passed.
		root.put(firstEntryKey, firstEntryValue);
		
		String secondStringValue = "StrCucpcjinrnu";
		boolean secondBooleanValue = false;
		String secondEntryKey = "mapValErvldfrufzh";
		String secondEntryValue = "mapKeyJxtafljkwho";
		// The two keys differ, so the map ends with two entries; the int, long, string and boolean
		// locals above are not put in it.
		root.put(secondEntryKey, secondEntryValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method002MethodToCall == 0) {
			// Fully qualified class in a package not imported here; chosen when the sticky index
			// is 0.
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context) ;
			return;
		} 
		if (method002MethodToCall == 1) {
			// Runs only for sticky index 1; any exception it throws is caught and logged below.
			generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 3.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Set<Object> root = new HashSet<>();
		int intValue = 63;
		root.add(intValue);
		boolean booleanValue = false;
		// The Integer 63 and Boolean false never equal each other, so the HashSet holds two
		// elements.
		root.add(booleanValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method003MethodToCall == 0) {
			// Uses the imported CollectionSteps, reached without qualification since no other
			// class of that name is referenced here.
			CollectionSteps.runRandomArrayStep(context) ;
			return;
		} 
		if (method003MethodToCall == 1) {
			// Fully qualified because this class also has the simple name EntryPointDispatcher.
			generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runMapFlow(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 4.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Set<Object> root = new HashSet<>();
		int intValue = 969;
		root.add(intValue);
		long longValue = 8347631536128078213L;
		// An Integer and a Long are never equal even with the same numeric value, so both boxed
		// numbers stay as separate set elements.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method004MethodToCall == 0) {
			// Uses the imported StageDispatcher; chosen for sticky index 0.
			StageDispatcher.runStageZero(context) ;
			return;
		} 
		if (method004MethodToCall == 1) {
			// Fully qualified because the imported PathDispatcher, used in dispatchFive, belongs
			// to another package.
			generated.paths.core.flow.step.unit.PathDispatcher.runTask5(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 5.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		
		String stringValue = "StrGpnloeniodq";
		// A LinkedList keeps insertion order, so the list reads false then the string, two
		// elements.
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method005MethodToCall == 0) {
			// Fully qualified because its simple name EntryPointDispatcher is the same as this
			// class's.
			generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processIntLinkedList(context) ;
			return;
		} 
		if (method005MethodToCall == 1) {
			// This is the imported PathDispatcher, not the one named in full in dispatchFour.
			PathDispatcher.dispatchPathFour(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 6, with a two-entry HashMap as local data.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Map<Object, Object> root = new HashMap<>();
		String firstStringValue = "StrWmydoxuqjzr";
		int firstIntValue = 569;
		String firstEntryKey = "mapValLtialkfklno";
		String firstEntryValue = "mapKeyOacfvzscpxx";
		root.put(firstEntryKey, firstEntryValue);
		
		String secondStringValue = "StrNmzulntxrmr";
		String thirdStringValue = "StrPgfyyivpozi";
		String secondEntryKey = "mapValTwygqazqild";
		String secondEntryValue = "mapKeyKuszegobgrb";
		// Only the two string pairs are stored; both keys are distinct, so neither put overwrites
		// the other.
		root.put(secondEntryKey, secondEntryValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method006MethodToCall == 0) {
			// The imported StickyPathDispatcher; dispatchNine names a different class with the
			// same simple name in full.
			StickyPathDispatcher.runMixedSetDispatch(context) ;
			return;
		} 
		if (method006MethodToCall == 1) {
			// Fully qualified because of the shared simple name EntryPointDispatcher.
			generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayRoot(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 7.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Set<Object> root = new HashSet<>();
		long longValue = 1711642705109342590L;
		root.add(longValue);
		
		String stringValue = "StrOpaiqecdcdv";
		// A Long and a String are never equal, so the HashSet ends with two elements.
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method007MethodToCall == 0) {
			// Fully qualified, chosen when the sticky index is 0.
			generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithFewRandomsDispatch(context) ;
			return;
		} 
		if (method007MethodToCall == 1) {
			// The imported StickyRouter, chosen when the sticky index is 1.
			StickyRouter.runBranchSeven(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 8.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Set<Object> root = new HashSet<>();
		String stringValue = "StrAyjlarzhfbx";
		root.add(stringValue);
		
		long longValue = 3412977684838520494L;
		// The String and the Long are of different types, so both stay in the set and its size is
		// two.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method008MethodToCall == 0) {
			// The imported EntryRouter, a different class from the fully qualified EntryRouter
			// that dispatchZero calls.
			EntryRouter.runRoute9(context) ;
			return;
		} 
		if (method008MethodToCall == 1) {
			// Fully qualified class in a package not imported here; reached for sticky index 1.
			generated.sigma.core.flow.route.step.EntryDispatcher.runLinkedNumberProbe(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as dispatchZero with methodId 9, the last id in this class.
	 */
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Begin Method Body
		Map<Object, Object> root = new HashMap<>();
		int intValue = 212;
		boolean booleanValue = true;
		String entryKey = "mapValHsywmxxvret";
		String entryValue = "mapKeyUqyzrjrbwrk";
		// Only one pair is put, so the map has a single entry; the int and boolean locals are not
		// stored.
		root.put(entryKey, entryValue);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001820.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001820.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		if (method009MethodToCall == 0) {
			// Fully qualified to tell it apart from the imported StickyPathDispatcher used in
			// dispatchSix.
			generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context) ;
			return;
		} 
		if (method009MethodToCall == 1) {
			// Fully qualified because of the shared simple name EntryPointDispatcher; runs for
			// sticky index 1, and its failures are only logged.
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context) ;
			return;
		} 
		} catch(Exception  e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
