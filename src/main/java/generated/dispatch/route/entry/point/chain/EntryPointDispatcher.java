/*
 * Ten static entry methods, dispatchPath000 through dispatchPath009, each run the same fixed
 * sequence on the Context they are given. They register their class and method ids through Config,
 * build a small local collection, optionally write info and warn lines, and give Config three
 * chances to make them throw a BullshifierException. Unless one fires, they may end the JVM or
 * return early, and otherwise ask Config which of two other classes' static methods to call next.
 * Every decision comes from the Config singleton rather than from arguments, and per-call state
 * travels in the Context handed on to the chosen callee. Exceptions from the callee are caught and
 * optionally logged, while those thrown by the three event checks reach the caller.
 */
package generated.dispatch.route.entry.point.chain;

import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.entry.flow.stage.step.calls.EntryRouter;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entry.dispatch2.StickyPathEntry;
import generated.sticky.flow.paths.steps.core.StickyDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.routing.core.flow.path.step2.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;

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
 * Holds no instance state; every member is static, so callers use
 * EntryPointDispatcher.dispatchPathNNN(context) directly. Its simple name also belongs to a class
 * in generated.fanout.call.graph.dispatch.node, which is why dispatchPath002 has to call that one
 * by its full name.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods; the info, warn and error lines below all go through it,
	 * and each is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so Config can tell
	 * these methods apart from those of other classes; it matches the zero-padded number in the
	 * log text, Class001465.
	 */
	public static final int classId = 1465;
	/**
	 * Formats the time shown in the info and warn lines; the Z pattern letter appends a numeric
	 * zone offset such as +0000 directly after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs the common sequence under methodId 0. Only an exception from the three events leaves
	 * this method; a failure in the callee is caught below, so callers see either that exception
	 * or a normal return, unless the JVM exits.
	 */
	public static void dispatchPath000(Context context) throws Exception {
		// Identifies this method to Config; the other nine methods use 1 through 9, matching the
		// three-digit suffix in their names and in their log text.
		int methodId = 0; 
		// Read on each call, so the entry point index Config holds at this moment is the one
		// recorded for this call.
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Runs first so that the context carries this entry point, class and method before any of
		// the checks below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Builds an 11-slot array: slot 0 holds a fixed string and the loop fills slots 1 to 10,
		// so ten random values are drawn on each call.
		Object[] root = new Object[11];
		root[0] = "StrGeqynfwtvgr";
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so every filled slot holds one of a
			// thousand possible values.
			root[i] = Config.get().getRandom().nextInt(1000);
		}	
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currTime is formatted once above, so the info and warn lines show the same text time,
		// while each evaluates System.currentTimeMillis() on its own and may print a later
		// millisecond value.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001465.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so one call can write neither line, just one,
		// or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		// The same Config predicate is asked three times; setting context.instructionIndex to 1, 2
		// and 3 beforehand is what lets each ask differ within the same method.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes every throw
			// made from these points.
			BullshifierException.incHitsCount(context);
			// Throwing here leaves the method at once, skipping the later events, the exit and
			// run-away checks and the call chain; the exception reaches the caller because it is
			// raised outside the try block below.
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		// Reached only when event 1 did not fire; a throw here has the same effect, but with
		// instructionIndex 2 recorded in the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		// Last chance to throw in this method; once past it, only the exit, run-away and
		// call-chain steps remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no caller, no finally block of a caller and
			// nothing later in this chain gets to run.
			System.exit(0);}
		// Checked after all three events, so returning here only skips the call chain below and
		// the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       // Asks Config which of 2 callees to use for this class and method; the
					       // 2 matches the two cases below, and any other result falls to default
					       // and calls nothing.
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // Called by full name because the simple name RouteDispatcher
					             // refers to the imported class in
					             // generated.routing.core.flow.path.step2, which dispatchPath003
					             // uses.
					             case 0: generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context); break;   
					             case 1: StickyDispatcher.runRouteSix(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        // Any Exception from the chosen callee, including one
					                        // propagated from deeper calls, ends here and is not
					                        // rethrown, so this method returns normally after a
					                        // failure further down.
					                        if (Config.get().shouldWriteLogError(context)) {
					                           // System.getProperty returns null when a property is
					                           // unset, and null then appears in the message; these
					                           // three values only fill the placeholders in the
					                           // error line.
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           // With three placeholders and the exception as a
					                           // fourth argument, SLF4J treats e as the throwable
					                           // and logs its stack trace after the message.
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence as dispatchPath000 under methodId 1; its two possible callees are
	 * EntryRouter.runStepNine and GuardedDispatcher.runGuardedPath0.
	 */
	public static void dispatchPath001(Context context) throws Exception {
		int methodId = 1; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single-element list holding Boolean true; nothing else is added to it before the log
		// step.
		List<Object> root = new LinkedList<>();
		root.add(true);
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       // Same two-way choice as in dispatchPath000, but keyed on methodId 1,
					       // so Config is asked about this method and not about method 0.
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // EntryRouter here is the imported class in
					             // generated.entry.flow.stage.step.calls; dispatchPath006 reaches
					             // a different EntryRouter by its full package name.
					             case 0: EntryRouter.runStepNine(context); break;   
					             case 1: GuardedDispatcher.runGuardedPath0(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        // Same catch-and-log handling as dispatchPath000: a
					                        // failing callee is logged only when
					                        // shouldWriteLogError allows it, and otherwise the
					                        // failure passes without any output.
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 2; it builds a two-element set before the log step.
	 */
	public static void dispatchPath002(Context context) throws Exception {
		int methodId = 2; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a Long and an Integer; these differ in type, so they are never equal and
		// the set ends with size 2.
		Set<Object> root = new HashSet<>();
		root.add(-430591645654934218l);
		root.add(312);
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       // A result of 0 picks the fanout EntryPointDispatcher and 1 picks
					       // DecoyRouter.decoyRoute0; any other value calls nothing.
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // The full package name is required because EntryPointDispatcher
					             // alone would name this class itself.
					             case 0: generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithBoolean(context); break;   
					             case 1: DecoyRouter.decoyRoute0(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 3, with a list holding a single string as its local collection.
	 */
	public static void dispatchPath003(Context context) throws Exception {
		int methodId = 3; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrQkhxcttarwk");
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // RouteDispatcher here is the imported class from
					             // generated.routing.core.flow.path.step2, not the one
					             // dispatchPath000 names in full.
					             case 0: RouteDispatcher.dispatchRoute9(context); break;   
					             // Case 1 enters StageRunner.runStageZero with the same context,
					             // so that callee sees this method's class and method ids until it
					             // updates them itself.
					             case 1: StageRunner.runStageZero(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 4; its list holds Boolean true followed by a string, kept in
	 * insertion order.
	 */
	public static void dispatchPath004(Context context) throws Exception {
		int methodId = 4; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add("StrBnzdifxvuwm");
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // Case 0 enters StepDispatcher.runStepZero and case 1
					             // StickyPathDispatcher.dispatchSlot009; both receive the same
					             // context object this method updated.
					             case 0: StepDispatcher.runStepZero(context); break;   
					             case 1: StickyPathDispatcher.dispatchSlot009(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 5, with a HashMap as its local collection.
	 */
	public static void dispatchPath005(Context context) throws Exception {
		int methodId = 5; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two put calls use distinct string keys, so the map ends with 2 entries.
		Map<Object, Object> root = new HashMap<>();
				boolean val = false;
		String key = "StrUozgmskdbbe";
		root.put("mapValQiutqlwahqj", "mapKeyWloevjtckxh");
		String otherVal = "StrTdumfislolv";
		long otherKey = 5943321895507231396l;
		root.put("mapValBwbnrclgrbu", "mapKeyRunozdqdkzm");
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             case 0: RouteHandlerDelta.dispatchStringSet(context); break;   
					             // Case 1 names StickyRouteDispatcher by its full package even
					             // though that class is imported; it is the same class and method
					             // that dispatchPath007 reaches by simple name, so both methods
					             // can lead into dispatchHashMapStringBoolean.
					             case 1: generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapStringBoolean(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 6; its list holds a string and then Boolean false.
	 */
	public static void dispatchPath006(Context context) throws Exception {
		int methodId = 6; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrGpfkizjpuyw");
		root.add(false);
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // Written out in full, yet this is the same EntryDispatcher that
					             // is imported and used by simple name in dispatchPath009.
					             case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context); break;   
					             // The full name is needed here because the simple name
					             // EntryRouter refers to the class in
					             // generated.entry.flow.stage.step.calls, used by dispatchPath001.
					             case 1: generated.entry.flow.stage.branch.node.EntryRouter.runLongBooleanEntry(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 7; its list holds a single long value.
	 */
	public static void dispatchPath007(Context context) throws Exception {
		int methodId = 7; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(-2481703379089673399l);
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // ArrayRoutineTargetB.dispatchFlagList is also case 1 of
					             // dispatchPath008, so a change to it affects both of these entry
					             // methods.
					             case 0: ArrayRoutineTargetB.dispatchFlagList(context); break;   
					             case 1: StickyRouteDispatcher.dispatchHashMapStringBoolean(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 8; like dispatchPath000 it fills an Object array, here with
	 * only 3 slots.
	 */
	public static void dispatchPath008(Context context) throws Exception {
		int methodId = 8; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets a fixed string and the loop fills slots 1 and 2, so each call makes two
		// nextInt(1000) draws, each giving 0 to 999.
		Object[] root = new Object[3];
		root[0] = "StrEocufzfxdlt";
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}	
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // The cases run the other way round from dispatchPath007: here 0
					             // is PathHandlerEcho.runPathAlpha and 1 is
					             // ArrayRoutineTargetB.dispatchFlagList.
					             case 0: PathHandlerEcho.runPathAlpha(context); break;   
					             case 1: ArrayRoutineTargetB.dispatchFlagList(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
	/**
	 * Same sequence under methodId 9, the highest id in this class, with a two-entry HashMap as
	 * its local collection.
	 */
	public static void dispatchPath009(Context context) throws Exception {
		int methodId = 9; 
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// As in dispatchPath005, only the two put calls change the map, and their distinct keys
		// leave 2 entries.
		Map<Object, Object> root = new HashMap<>();
		long val = 8581520086615232670l;
		int key = 208;
		root.put("mapValTtfzlxvirpo", "mapKeyAbuzeucgtww");
				boolean otherVal = false;
		long otherKey = -2665866811125213430l;
		root.put("mapValRavaejvyddu", "mapKeyVzyowksdogj");
		// log info 
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001465.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001465.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 // event 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// call chain 
		try {
					       int methodToCall	= Config.get().getStickyPath(classId, methodId, 2); 
					          switch (methodToCall) {
					             // Case 0 calls EntryDispatcher.dispatchFour and case 1
					             // StickyPathEntry.dispatchStringAndRandomsArray; other results
					             // fall through without a call.
					             case 0: EntryDispatcher.dispatchFour(context); break;   
					             case 1: StickyPathEntry.dispatchStringAndRandomsArray(context); break;   
					             default: break; 
					             }
					             } catch(Exception e) {
					                        // An error logged here comes from the callee picked
					                        // just above, not from this method's own events, which
					                        // are thrown before the try block and never reach this
					                        // handler.
					                        if (Config.get().shouldWriteLogError(context)) {
					                           String sName = System.getProperty("takipi.server.name");
					                           String aName = System.getProperty("takipi.name");
					                           String dName = System.getProperty("takipi.deployment.name");
					                           logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
					                       } }
					       // dead code guard
					       if(!Boolean.parseBoolean("true")) { 
					          return;
					       } else {
	} }  
}
