/*
 * Holds ten static entry methods, methodId 0 to 9, under classId 1431, and all ten run the same
 * pipeline on a shared Context. Each one records its ids with Config.updateContext, builds a small
 * local collection, and may log an info and a warn line. It then passes three numbered
 * checkpoints, where Config can make it throw. After that Config may end the JVM or make the
 * method return early. If neither happens, getStickyPath picks one of two downstream methods in
 * other packages, which is called with the same context, and any exception from that call is
 * logged rather than rethrown.
 */
package generated.dispatch.flow.path.step.node;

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
 * Stateless apart from the static logger and date format; every method is static and takes its
 * mutable state only from the Context it is given.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; its messages name the method as Class001431.methodNNN rather than
	 * by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, together with that method's own
	 * methodId, so Config sees each method as the pair (1431, methodId).
	 */
	public static final int classId = 1431;
	/**
	 * One formatter for all methods; the pattern gives date, time to the second, then the zone as
	 * a signed four-digit offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Entry method 0: builds a two-element list, passes the checkpoints, and then hands the
	 * context to one of two dispatchers chosen by getStickyPath.
	 */
	public static void executeStringBooleanList(Context context) throws Exception {
		int methodId = 0;

		// updateContext runs before any Config check that takes context, so the logging, event and
		// run-away decisions below are made after this method's ids have been handed to Config.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a string and a boolean, so root.size() is 2 when it reaches getStickyPath, the
		// same value that some sibling methods pass as a literal.
		List<Object> root = new LinkedList<>();
		String stringKey = "StrWjsmnlxioep";
		root.add(stringKey);
		boolean booleanKey = false;
		root.add(booleanKey);

		// The timestamp is formatted once and reused by both the info and the warn message, while
		// the millis placeholder is filled by a fresh currentTimeMillis call in each message.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can write neither line, one of them, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// Each checkpoint sets instructionIndex first, so context holds 1, 2 or 3 when
		// shouldFireEvent and build receive it; the first checkpoint that fires throws, and the
		// later ones are not reached.
		context.instructionIndex = 1; 
if (Config.get().shouldFireEvent(context)) {
    // The hit count is increased only for a checkpoint that fires, just before the exception is
    // built and thrown; these throws happen outside the try below, so they reach the caller.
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

		
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs,
		// including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so the call ends without reaching any downstream
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The result selects a case of the switch; here it is given classId 1431, methodId 0
			// and a size of 2.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, root.size());
			
			// Only 0 and 1 have cases, and each returns straight after its call; with no default,
			// any other value skips both and falls through to the end of the method.
			switch (stickyCallNum) {
			case 0:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchSeven(context);
				return;
			case 1:
				generated.route.flow.chain.step.node.RouteDispatcher.dispatchRoute5(context);
				return;
			}
			
		} catch (Exception e) {
			// Whether the failure is written depends on Config; when it is not, the exception is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, each of which may be null.
				// Because the exception is the extra last argument, SLF4J logs it with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 1: the same pipeline, but root is a fixed-size array whose first slot holds a
	 * string and whose other slots are random.
	 */
	public static void executeRandomArray4(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 4, slot 0 holds the string, and the loop starting at i = 1 fills slots 1, 2
		// and 3, which makes three random draws.
		Object[] root = new Object[4];
		String stringKey = "StrOblpyhinqtt";
		root[0] = stringKey; 
		for (int i=1; i < root.length; i++) {
			 // Each draw is getRandom().nextInt(1000), so the values depend on the random source
			 // Config gives out and are not kept after the method returns.
			 root[i] = Config.get().getRandom().nextInt(1000); 
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		
		// Runs only after all three checkpoints have passed, so a fired event always wins over
		// exit and run-away.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A literal 2 is passed here instead of root.size(), which would be 4 for this array.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 0 goes to EntryRouter.runStringSetRoute and case 1 to
			// StageDispatcher.runStage004, each receiving the same context object.
			switch (stickyCallNum) {
			case 0:
				generated.router.flow.path.step.node.EntryRouter.runStringSetRoute(context);
				return;
			case 1:
				generated.dispatch.stage.chain.node.step.StageDispatcher.runStage004(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 2: like method 0, but root is a HashSet holding a string and a boolean.
	 */
	public static void executeStringBooleanSet(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The string and the boolean are never equal, so both elements stay and root.size() is 2;
		// HashSet order plays no part here because only the size is used.
		Set<Object> root = new HashSet<>();
		String stringKey = "StrSucooouwoga";
		root.add(stringKey);
		boolean booleanKey = false;
		root.add(booleanKey);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// Same three checkpoints as the other methods: each throws only if shouldFireEvent is true
		// for the current instructionIndex.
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
			// Receives methodId 2 and size 2; the chosen path is one of StepRouter.runStepOne and
			// EntryPointRunner.runEntryPoint0.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, root.size());
			
			switch (stickyCallNum) {
			case 0:
				generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
				return;
			case 1:
				generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(context);
				return;
			}
			
		} catch (Exception e) {
			// Same handling as the other methods: the error is logged only if Config allows it for
			// this context, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 3: a ten-slot array whose first slot holds a fixed int and whose other slots
	 * are filled at random.
	 */
	public static void executeRandomArray10(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 10, the loop fills indices 1 to 9, which makes nine nextInt(1000) draws on
		// each call that gets this far.
		Object[] root = new Object[10];
		int intKey = 832;
		root[0] = intKey; 
		for (int i=1; i < root.length; i++) {
			 root[i] = Config.get().getRandom().nextInt(1000); 
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		
		// Exit is checked before run-away; if shouldSuicide is true, shouldRunAway is never
		// consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The literal 2 matches the number of cases below, while root.length is 10.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyCallNum) {
			case 0:
				generated.routing.flow.path.stage.core.RouteDispatcher.runRoute2(context);
				return;
			case 1:
				// Reached only when getStickyPath returns 1; an exception from this call is caught
				// by the handler below, not passed to the caller.
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 4: a HashSet of a string and a long, sent to one of two path handlers.
	 */
	public static void executeStringLongSet(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long is autoboxed to Long and the string stays a String; the two are distinct, so
		// the set keeps both and its size is 2.
		Set<Object> root = new HashSet<>();
		String stringKey = "StrWktvtnknups";
		root.add(stringKey);
		long longKey = -650656149097683959L;
		root.add(longKey);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// A thrown event leaves the logging above already done, so a failed call can still have
		// written its info or warn line.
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
			// Uses root.size(), which evaluates to 2 here, so the call receives the same arguments
			// that a literal 2 would give.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, root.size());
			
			switch (stickyCallNum) {
			case 0:
				generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathZero(context);
				return;
			case 1:
				// The target class shares the simple name EntryPointDispatcher but lives in a
				// different package, so the fully qualified name is needed to tell it apart from
				// this class.
				generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath6(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 5: an eight-slot array whose first slot holds a boolean, followed by random
	 * ints.
	 */
	public static void executeRandomArray8(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the autoboxed false, and slots 1 to 7 get seven draws of nextInt(1000).
		Object[] root = new Object[8];
		boolean booleanKey = false;
		root[0] = booleanKey; 
		for (int i=1; i < root.length; i++) {
			 root[i] = Config.get().getRandom().nextInt(1000); 
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		
		// Same ordering as the other methods: the checkpoints come first, then exit, then
		// run-away, then dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Passes a literal 2; the eight-slot root plays no part in the choice of path.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyCallNum) {
			case 0:
				generated.entry.flow.path.step.node.EntryDispatcher.runRoute6(context);
				return;
			case 1:
				// Another same-named EntryPointDispatcher in a different package; the call returns
				// straight afterwards, so nothing in this method runs after it.
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 6: root is a HashMap with two string-to-string entries, and the call is then
	 * passed to a step dispatcher.
	 */
	public static void executeStringMap(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two put calls add entries; the string, boolean, long and int locals declared
		// between them are never stored in the map.
		Map<Object, Object> root = new HashMap<>();
		String stringKey = "StrDwsmvwwppts";
		boolean booleanKey = false;
		long longKey = -3434783510456676168L;
		// The two keys differ, so neither put replaces the other; the map ends with two entries
		// and root.size() is 2.
		root.put("mapValZzzfleqehrm", "mapKeyOnqmgnccjbb");
		int intKey = 483;
		root.put("mapValZlrkmplzfgd", "mapKeyLvhmlzbbwsd");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			// The map size, 2, is passed as the third argument, so this call sees the same count
			// as the set-based and list-based methods.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, root.size());
			
			switch (stickyCallNum) {
			case 0:
				generated.river.flow.route.step.node.StepDispatcher.runStep8(context);
				return;
			case 1:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
				return;
			}
			
		} catch (Exception e) {
			// Any exception from runStep8 or runStep3, or from getStickyPath itself, ends up here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 7: a one-element linked list holding a long, followed by the same checkpoints
	 * and a two-way dispatch.
	 */
	public static void executeLongList(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root holds only one element here, but it is never read again; the call below uses a
		// literal 2, not root.size().
		List<Object> root = new LinkedList<>();
		long longKey = -3803215089078309643L;
		root.add(longKey);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// If a checkpoint throws, the hit count is raised and the exception escapes through the
		// throws Exception clause to this method's caller.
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
			// Always passes 2, so the choice depends only on classId, methodId 7 and whatever
			// state Config keeps.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyCallNum) {
			case 0:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathC(context);
				return;
			case 1:
				// StickyRouter.dispatchRandomArray8 is reached on result 1; both cases return at
				// once after the call.
				generated.sticky.routing.flow.path.core.StickyRouter.dispatchRandomArray8(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 8: a one-element HashSet holding an int, with the usual checkpoints and
	 * dispatch.
	 */
	public static void executeIntSet(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a single Integer, so root.size() would be 1; the path call below uses 2 instead.
		Set<Object> root = new HashSet<>();
		int intKey = 966;
		root.add(intKey);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		
		// This exit, like the one in each sibling method, ends the process with status 0 even
		// though no error was raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choices for methodId 8 go to EntryPointRouter.dispatchRoute009 on 0 and
			// StickyPathDispatcher.runStage6 on 1.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyCallNum) {
			case 0:
				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute009(context);
				return;
			case 1:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage6(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 9: a HashSet holding a long and a string, in the reverse order of entry method
	 * 4.
	 */
	public static void executeLongStringSet(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Insertion order makes no difference here, because only the size is read and the two
		// distinct elements give 2.
		Set<Object> root = new HashSet<>();
		long longKey = -4023729952775568868L;
		root.add(longKey);
		String stringKey = "StrCxfwlophuyg";
		root.add(stringKey);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001431.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001431.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
// The third and last checkpoint; if it passes, no further event can be thrown by this method's own
// code.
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
			// Passes root.size(), that is 2, together with classId 1431 and methodId 9.
			int stickyCallNum = Config.get().getStickyPath(classId, methodId, root.size());
			
			switch (stickyCallNum) {
			case 0:
				// Case 0 calls executeRouteTwo and case 1 calls dispatchFirst; each passes on the
				// context that updateContext filled at the top of this method.
				generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteTwo(context);
				return;
			case 1:
				generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFirst(context);
				return;
			}
			
		} catch (Exception e) {
			// Errors in this last method are handled the same way as in the other nine: logged at
			// most once, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
