/*
 * Ten static methods each run the same fixed pipeline for one call site in a generated call graph.
 * Each registers its class and method ids through Config, may log, and may throw a synthetic
 * exception at one of three numbered spots. It may then end the JVM or stop early, and otherwise
 * passes the same Context to one of two downstream methods in other generated classes. Every one
 * of these decisions comes from Config.get(), not from anything the method computes. Exceptions
 * from the downstream call are caught and logged here, while those thrown at the three local spots
 * escape to the caller.
 */
package generated.routing.sticky.paths.branch.hub;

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
 * All members are static, so the class is used without instances; the methods share only the three
 * static fields below and the Context they are handed.
 */
public class RouteDispatcher {

	/**
	 * Shared SLF4J logger for the info, warn and error lines of every method; whether each line is
	 * attempted is decided per call by Config, in addition to the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Id of this class in the generated graph, passed by every method to updateContext and
	 * getStickyPath; the log text hard-codes the same 582, so changing it means changing those
	 * strings too.
	 */
	public static final int classId = 582;
	
	/**
	 * Shared formatter whose pattern gives date, time to the second and a numeric zone offset such
	 * as +0000; it is used only for the timestamp in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 forwards the context to FlowDispatcher.runStageSix on path 0 or to
	 * EntryPointDispatcher.runSlot8 on path 1. It declares throws Exception because the three
	 * fire-event checks throw outside the try block and their exceptions reach the caller.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		
		// Identifies this method within class 582; it feeds updateContext and getStickyPath and
		// must agree with the method000 label in the log text.
		int methodId = 0;
		
		// The entry point number is read and registered with classId and methodId before any other
		// Config query, because the later checks receive only the context and rely on this
		// registration to relate to this call site.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: a fixed long in slot 0, then the loop fills slots 1 to 10 from Config's
		// random source, ten draws in all.
		Object[] root = new Object[11];
		root[0] = -6620043419785439281L;
		for (int i=1; i<11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000); //some random numbers
		}
		// Formatted once and reused, so the info and warn lines of one call show the same
		// timestamp string.
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines, one, or
		// neither; each carries the timestamp, a fresh millisecond reading, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		// The spots are tried in order 1, 2, 3, and the first one Config approves throws, so later
		// spots are not reached on that call. instructionIndex is set before each check so that
		// the context passed to shouldFireEvent and build carries the current spot number.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			// The hit counter is raised before build is called, and the built exception is thrown
			// at once, leaving this method.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		// shouldSuicide takes no context, so this check does not depend on the call site. When it
		// is true, System.exit(0) starts a normal JVM shutdown with a success status, and nothing
		// after this line runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		// A true result ends this call quietly before any downstream dispatch, so the chain of
		// generated calls stops at this method without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The lookup uses this class id, this method id and 2 as its third argument, matching
			// the two cases: 0 selects the first call and 1 the second. Example: a result of 1
			// here sends the context to runSlot8.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.dispatch.flow.FlowDispatcher.runStageSix(context);
					break;
				}
				case 1: {
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot8(context);
					break;
				}
				// Any other result, such as -1 or 2, returns without dispatching; because the try
				// block is the last real step, this has the same effect as leaving the switch.
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			// Any Exception from the downstream call, including one thrown deep inside the chain,
			// stops here and is logged only when Config allows error logging, so it never reaches
			// this method's caller; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties supply the server, agent and deployment names; a
				// property that is not set gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names, and SLF4J treats the extra trailing exception
				// argument as the throwable, logging its stack trace instead of formatting it into
				// the text.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 1 forwards to the module114 EntryPointDispatcher.dispatchRoute7 on path 0, and on
	 * path 1 to dispatchRoute0 of the RouteDispatcher in generated.routes.core.flow.step.path. The
	 * fully qualified name is what keeps that call from resolving to this class's own
	 * dispatchRoute0.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds one long and one string constant; being a HashSet, its iteration order need not
		// follow insertion order.
		Set<Object> root = new HashSet<>();
		root.add(3292535514401403891L);
		root.add("StrUilshfnwkxh");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		// If spot 1 throws, the context leaves this method with instructionIndex still at 1,
		// because the later assignments never run.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The lookup key here is class 582, method 1, which differs from method 0's key, so
			// the two methods can take different branches within the same run.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					break;
				}
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			// Logging is the only handling: whether the error is written or skipped, the method
			// then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 2 forwards to PathDispatcher.dispatchSlot5 on path 0 or to the kestrel
	 * EntryPointDispatcher.runListWithNumberLong on path 1.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a boolean and an int constant; the int is autoboxed to Integer when added.
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add(470);
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		// The same three-spot sequence as method 0; no spot is retried, so at most one synthetic
		// exception leaves a single call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		// When the JVM exits here, no exception is raised and the catch block below plays no part;
		// registered shutdown hooks still run, because System.exit starts the normal shutdown
		// sequence.
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Example: if the lookup returns 0, control goes to dispatchSlot5; anything that
			// callee throws, including its own synthetic exceptions, stops at the catch below.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot5(context);
					break;
				}
				case 1: {
					generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberLong(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 3 forwards to the summit RouteDispatcher.dispatchFlagAndRandoms on path 0 or to
	 * StickyRouteDispatcher.runHashMapIntPayload on path 1.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-entry map; the two string literals are used exactly as written, as key and value.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValBnozpgcxiii", "mapKeyOgclsdyycpz");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount is called only on the firing branch, so a call that passes all three
			// spots leaves the hit counter unchanged.
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		// This check comes after the exit check, so when both would apply the JVM exit wins and
		// this return is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The switch is inside the try block, so an exception from either target ends the
			// switch at once and goes to the catch.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndRandoms(context);
					break;
				}
				case 1: {
					generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runHashMapIntPayload(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 4 forwards to EntryDispatcher.runLinkedListStageThree on path 0 or to
	 * EntryPointDispatcher.runBoolSetEntry on path 1; both targets sit in generated.entry
	 * packages, but their classes differ.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids given here are 582 and 4; copying this method without updating methodId would
		// make its Config decisions and logs count against another method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(true);
		root.add("StrLoxmdxarsxm");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		// The first approved spot decides where the exception originates, so a caller sees spot 1,
		// 2 or 3 depending on which check Config approved first.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The downstream calls run on the caller's thread with the same Context, so any depth
			// or index values they set remain on the context when control returns here.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStageThree(context);
					break;
				}
				case 1: {
					generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runBoolSetEntry(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 5 forwards to the harbor package's EntryDispatcher.dispatchSlot009 on path 0 or to
	 * EntryDispatcher.dispatchIntList in generated.entry.flow.chain.stage.node on path 1. The two
	 * classes share a simple name, so only the package tells them apart.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrIlstomnffcq");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method005 in the text is fixed; it is not derived from methodId, so the
			// two must be kept in step by hand.
			logger.info("Class000582.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 0 sends control into the harbor package and 1 into the entry package;
			// every other result skips dispatch entirely.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot009(context);
					break;
				}
				case 1: {
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 6 forwards to PathDispatcher.dispatchLongRandomArray on path 0 or to
	 * EntryPointDispatcher.dispatchEntry009 on path 1.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Seven slots: false in slot 0, then the loop bound of 7 equals the length, so i runs from
		// 1 to 6 and fills the six remaining slots with random values.
		Object[] root = new Object[7];
		root[0] = false;
		for (int i=1; i<7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000); //some random numbers
		}
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Example: a result of 1 sends the context to dispatchEntry009; a result of 0 sends it
			// to dispatchLongRandomArray.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchLongRandomArray(context);
					break;
				}
				case 1: {
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry009(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 7 forwards to the unit000111 EntryDispatcher.dispatchStep009 on path 0 or to
	 * EntryRouteDispatcher.dispatchThirdRoute on path 1.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Same shape as method 6: false in slot 0 and six random values in slots 1 to 6.
		Object[] root = new Object[7];
		root[0] = false;
		for (int i=1; i<7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000); //some random numbers
		}
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		// Returning here means neither downstream target runs, and no error is logged for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep009(context);
					break;
				}
				case 1: {
					generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchThirdRoute(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 8 forwards to EntryDispatcher.runSegment003 on path 0 or to
	 * StickyRouteDispatcher.dispatchBatch in generated.sticky.flow.stage.route.node on path 1.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list holding a single long constant.
		List<Object> root = new LinkedList<>();
		root.add(1864903963733642405L);
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment003(context);
					break;
				}
				case 1: {
					generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchBatch(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			// Only exceptions raised by runSegment003 or dispatchBatch can reach this handler; the
			// local fire-event spots throw before the try block begins.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	/**
	 * Method 9 forwards to StickyPathDispatcher.runStep5 on path 0 or to
	 * EntryPointDispatcher.dispatchRouteFirst on path 1.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: a fixed long in slot 0 and ten random values in slots 1 to 10, since the
		// loop bound equals the length.
		Object[] root = new Object[11];
		root[0] = -3465186411242336443L;
		for (int i=1; i<11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000); //some random numbers
		}
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000582.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000582.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Testing exceptions now:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); //mutate the hits counter
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0); //kill the vm...
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The key here is class 582, method 9; as in the other methods, only the values 0 and
			// 1 lead to a call.
			int dispatchlevel0 = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchlevel0) {
				case 0: {
					generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep5(context);
					break;
				}
				case 1: {
					generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFirst(context);
					break;
				}
				default: {
					return;
				}
			}
		}
		catch (Exception e) {
			// The same logging path as the other methods; after this handler, method 9 returns
			// normally even though the downstream call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
}
