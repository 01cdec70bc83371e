/*
 * Ten static methods each run one step of a call chain on a shared Context. Each method first
 * stamps the context with class 852 and its own method number, then builds a small local
 * collection and may write an info line and a warn line. Next it passes three numbered points
 * where Config may throw a BullshifierException, and after those Config may end the process or
 * make the method return early. Otherwise getStickyPath picks one of two downstream static calls,
 * which runs with the same Context; exceptions from that call are caught and at most logged. The
 * methods share the static logger and date formatter, and none of them calls another method in
 * this class.
 */
package generated.sequences.module.flow.stage.node;

import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;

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
 * Holds only static members, so callers invoke the runSequence methods directly with a Context.
 * Every check reads configuration through Config.get() at the moment of the check rather than from
 * a cached copy.
 */
public class EntryDispatcher {
	
	/**
	 * All ten methods share this logger, so every info, warn and error line is attributed to
	 * EntryDispatcher, whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Each method passes this value to updateContext and getStickyPath together with its own
	 * methodId, so the pair (852, n) identifies the calling method. The log text hard-codes 000852
	 * separately and would not follow a change to this value.
	 */
	public static final int classId = 852;
	/**
	 * Formats the call time shown in each log line. The trailing Z appends a numeric zone offset
	 * without a colon, such as +0200. One instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Declared to throw Exception because the three injection points throw whatever
	 * BullshifierException.build returns, outside any try block.
	 */
	public static void runSequence0(Context context) throws Exception {
		
		// Forms the second half of the key given to updateContext and getStickyPath. It must stay
		// unique within the class, because two methods with the same number would share one key.
		int methodId = 0;
		// The entry point number comes from Config, not from the caller, so the context is stamped
		// with whatever index Config holds at the time of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or throw check, so every later Config decision, and any
		// exception built from this context, works on a context already stamped with class 852 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local to this call and holding a single boxed Integer, 693; it is rebuilt on every call.
		Set<Object> s = new HashSet<Object>();
		int value = 693;
		
		s.add(value);
		
		
		
		// Formatted once and reused in both the info and the warn line, so the two lines show the
		// same timestamp even though each reads the millisecond clock separately.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage. The label Class000852.method000
			// is literal text.
			logger.info("Class000852.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so a call may write both lines, only one of
		// them, or none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that the context records which of the three points was reached.
		// For example, if point 2 fires, the exception is built from a context whose
		// instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw sits outside the try
			// below, so the exception reaches the caller of runSequence0 without being logged
			// here.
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
		
		// System.exit halts the JVM with status 0 at this point, so neither the dispatch below nor
		// any remaining work in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return leaves the method normally, with no exception and no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 matches the two case labels below. A return value other than 0 or 1 matches no
			// case, so nothing is called and no error is raised.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				// The callee receives the same Context object, so any field it changes is seen by
				// this method's caller after the return.
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(context);
				break;
			case 1:
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFourthRoute(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			// Any Exception from the chosen downstream call ends here, and the method then returns
			// normally. Whether it is logged depends only on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				
				// If one of these properties is not set, System.getProperty returns null, and
				// SLF4J prints null in that slot.
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				// There are three placeholders and four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the method returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Follows the same stage order as runSequence0, under methodId 1. It differs in its local list and
 * in its two downstream targets.
 */
public static void runSequence1(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Created fresh on each call; it holds one boxed Long.
		List<Object> l = new LinkedList<Object>();
		long value = -3543849685964604653L;
		
		l.add(value);
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label reads method001 to match methodId 1; it is typed out rather than built
			// from methodId.
			logger.info("Class000852.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three points are checked in order 1, 2, 3. The first that fires throws, and the
		// later ones are not reached on that call.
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
			// The path is keyed by classId 852 and methodId 1, not by which method called
			// runSequence1.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe9(context);
				break;
			case 1:
				// Both targets run inside the try, so their exceptions are caught below instead of
				// reaching the caller.
				ScenarioDispatcher.runHashMapScenario(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				// The error message does not name method001, so the logged stack trace is the way
				// to tell which method caught the exception.
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 2. Its local set receives a String and a Long.
 */
public static void runSequence2(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> s = new HashSet<Object>();
		String text = "StrTaogvmjcovd";
		long number = -3248032198916481194L;
		
		// The two objects are of different types and never equal, so the set ends with two
		// elements.
		s.add(text);
		s.add(number);
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Instruction indices restart at 1 in every method, so an index identifies a point only
		// together with the class and method numbers set by updateContext.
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
		
		// Checked after the three throw points, so a call that throws never reaches the exit
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				// Only these two targets are reachable from methodId 2; they live in different
				// packages and are named in full.
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				break;
			case 1:
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runDeltaPath(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 3, with a one-element String list and its own two targets.
 */
public static void runSequence3(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> l = new LinkedList<Object>();
		String text = "StrOqtrriotmuw";
		
		l.add(text);
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last injection point; once past it, the method can only exit, return early
		// or dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here also skips the try block, so getStickyPath is not consulted on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Uses the key (852, 3); the choice between runIntPairEntry and executeRouteSix is
			// made by Config.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.entry.core.logic.calls.impl.EntryPointDispatcher.runIntPairEntry(context);
				break;
			case 1:
				RouteDispatcher.executeRouteSix(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 4, with a list of a String and a boxed Boolean.
 */
public static void runSequence4(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> l = new LinkedList<Object>();
		String text = "StrHtjimkrjygb";
		boolean flag = true;
		
		// A LinkedList keeps insertion order, so text is at index 0 and flag at index 1.
		l.add(text);
		l.add(flag);
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Takes no context argument, unlike the neighbouring Config checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls runMapIntRoute and case 1 calls dispatchEntry4. The two are in
			// different packages, although both classes are named EntryPointDispatcher.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runMapIntRoute(context);
				break;
			case 1:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 5 and builds a two-entry map beforehand.
 */
public static void runSequence5(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> m = new HashMap<Object, Object>();
		int firstMapValue = 877;
		boolean firstMapKey = false;
		// put takes the key first, so the mapVal string is the key and the mapKey string is the
		// value. The two puts use distinct keys and leave two entries.
		m.put("mapValCdcdiaggsie", "mapKeyKynuqbozrdz");
		String secondMapValue = "StrZnosfcwiidg";
		int secondMapKey = 771;
		m.put("mapValFyobnnfglrx", "mapKeyXwtxppngbhb");
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The early return comes after all three throw points, so a call that returns here has
		// already passed every injection check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetBooleanProbe(context);
				break;
			case 1:
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeBoolLongSet(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 6, after filling a nine-slot array.
 */
public static void runSequence6(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Index 0 takes the long constant and the loop fills indices 1 through 8, so every slot is
		// set once the loop ends.
		Object[] a = new Object[9];
		long first = -4232955762059834664L;
		a[0] = first;
		for (int index = 1; index < 9; index++) {
			Config.get();
			// Config.getRandom() is called on each of the eight iterations, so the stored numbers
			// vary from call to call.
			a[index] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both possible targets are StickyPathDispatcher classes in different packages, named
			// in full.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringBooleanMapEntry(context);
				break;
			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 7, with a one-entry map.
 */
public static void runSequence7(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> m = new HashMap<Object, Object>();
		String mapValue = "StrGqrfvjoebux";
		int mapKey = 507;
		// A single entry; a second put with the same key would replace this value rather than add
		// an entry.
		m.put("mapValMkgjbnllpod", "mapKeyEoefrdcfcyw");
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like the exit check, this decision is made only after the three injection points have
		// all been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.probes.dispatch.sticky.paths.core.StickyPathDispatcher.runPathTwo(context);
				break;
			case 1:
				generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runIntListPath(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 8, with a two-entry map.
 */
public static void runSequence8(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> m = new HashMap<Object, Object>();
		long firstMapValue = 2682265755456295083L;
		long firstMapKey = -9137603319062076335L;
		m.put("mapValSfxthfajdzl", "mapKeyRvmckembqan");
		String secondMapValue = "StrYvuedqtofuf";
		boolean secondMapKey = false;
		// The key differs from the first put, so the map keeps both entries.
		m.put("mapValDzwpeytkbuk", "mapKeyHyukvkehfjk");
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 uses the imported ScenarioRouter; case 1 uses an EntryRouter named in full.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				ScenarioRouter.runStringLongSetPath(context);
				break;
			case 1:
				generated.router.core.flow.path.steps.EntryRouter.runStepOne(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Runs the same stages under methodId 9, with a set of a Long and an Integer.
 */
public static void runSequence9(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> s = new HashSet<Object>();
		long longValue = -4894926811286984120L;
		int intValue = 815;
		
		// A Long never equals an Integer, so both values are kept and the set has two elements.
		s.add(longValue);
		s.add(intValue);
		
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000852.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000852.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 runs CaseBatch4730.dispatchBooleanList and case 1 runs
			// DispatchRouter.runNinthDispatch. Both classes are imported at the top.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				CaseBatch4730.dispatchBooleanList(context);
				break;
			case 1:
				DispatchRouter.runNinthDispatch(context);
				break;
			
			}
		}
		catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String appName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name"); 
				// Same format as the other methods: the server, host and deployment names,
				// followed by the stack trace of e.
				logger.error("An error from ({}/{}/{})", appName, hostName, name, e);
			}
		}
		// parseBoolean yields true here as well, so runSequence9 returns at this point, as the
		// other nine methods do.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
