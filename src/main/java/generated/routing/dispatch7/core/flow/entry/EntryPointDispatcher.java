/*
 * Ten static entry methods share one sequence, driven by the shared Config singleton and a Context
 * passed in by the caller. Each method hands Config its entry point, classId 1907 and its own
 * methodId from 0 to 9, builds a small local collection, may log at info and warn, and then passes
 * three numbered points where Config may throw a counted exception. Config may then end the
 * process or make the method return early. Otherwise Config.getStickyPath picks one of two next
 * routes in other classes, and any Exception from that route is caught and may be logged but is
 * not rethrown.
 */
package generated.routing.dispatch7.core.flow.entry;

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

@SuppressWarnings("all")
public class EntryPointDispatcher {
 	/**
 	 * Static SLF4J logger used by all ten methods; every message is gated by a Config check on the
 	 * context.
 	 */
 	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed with each method's methodId to Config.updateContext and to getStickyPath, so the pair
	 * names one method of this class.
	 */
	public static final int classId = 1907;
	/**
	 * Shared formatter for the call timestamp: four-digit year, month, day, 24-hour time, then the
	 * zone offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry with methodId 0. A route failure is caught and the method returns normally, but an
	 * event exception from the three points, and anything thrown by the Config calls outside the
	 * try, reaches the caller.
	 */
	public static void dispatchFlagArray(Context __ctx) throws Exception {
		final int methodId  = 0;

		// Read on every call through entryPointIndex.get(), so a value set there between calls is
		// picked up.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Must come before every check below, because the log, event, run-away and error-log
		// decisions all receive this same context after Config has been given this entry point,
		// class and method.
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// Seven slots: slot 0 holds Boolean true, and slots 1 to 6 each get an Integer from 0 to
		// 999, since nextInt(1000) excludes its bound.
		Object root = new Object[7];
		((Object[])root)[0] = true;
		for (int i=1; i<7; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, while the millis argument is read again at
		// each log call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			// Info and warn are decided separately, so one call can write both lines, one, or
			// neither; the four placeholders take the timestamp, fresh millis, framesDepth and
			// lastSpotPrecentage.
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		// Each event point writes its number into instructionIndex before asking Config, so
		// anything that reads the context during the check, or while the exception is built, sees
		// 1, 2 or 3 for the current point.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it leaves this method uncaught.
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		// Checked after all three event points and before routing; System.exit(0) ends the whole
		// JVM with status zero, so no route runs and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		// Returns before routing: the caller sees a normal return and no next route is called.
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// The third argument 2 matches the two cases below. A result of 0 calls the first
			// route and 1 calls the second; any other value matches no case, leaves the switch,
			// and the method ends at the trailing return.
			int method000MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method000MethodToCall) {
				case 0:
				generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot1(__ctx);
				return;
				case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					// Each property is null when it is not set, and SLF4J then prints null in its
					// slot.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three properties; SLF4J treats the extra
					// trailing Throwable argument as the exception and logs its stack trace.
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 1, which runs the same sequence as methodId 0; only its local map and
	 * its two route targets differ.
	 */
	public static void dispatchStringMap(Context __ctx) throws Exception {
		final int methodId  = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// With methodId 1, Config receives this entry apart from methodId 0 of the same class.
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// HashMap holding a single entry put from two string literals.
		Map root = new HashMap();
		String mapValue = "StrLzojuhnsfal";
		root.put("mapValQydgelwxbmk","mapKeyUatpordylaw");
		String mapKey = "StrCqlpgjptrqj";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		// The numbering restarts at 1 in every method, so the index tells the points apart only
		// within the method currently running.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		// The exit can happen only if no event fired at points 1 to 3, because a fired event has
		// already thrown.
		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// A result of 0 sends the context to EntryRouter.dispatchRoute0 and 1 sends it to
			// FaultRouter.runStage1; each case returns right after its call.
			int method001MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method001MethodToCall) {
				case 0:
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(__ctx);
				return;
				case 1:
				generated.faults.flow.path.step.node.FaultRouter.runStage1(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 2; same order of steps: context update, local data, logs, three event
	 * points, exit check, run-away check, sticky route.
	 */
	public static void dispatchLongList(Context __ctx) throws Exception {
		final int methodId  = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// LinkedList holding one element, the negative long literal boxed to Long.
		List root = new LinkedList();
		long longValue = -8968118546643015747l;
		((List)root).add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		// First event point; if Config fires here, points 2 and 3, the exit check and routing are
		// all skipped.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		// shouldSuicide takes no context, unlike the other checks, so the exit decision cannot
		// depend on this call's context.
		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// Both routes for methodId 2 are classes named EntryRouter in different packages, so
			// the full package path at each call is what picks the class.
			int method002MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method002MethodToCall) {
				case 0:
				generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteOne(__ctx);
				return;
				case 1:
				generated.routing.entry.stage.path.steps.EntryRouter.routeStep002(__ctx);
				return;
			}
			} catch (Exception e) {
				// Error logging is gated on the context like the info and warn lines; when Config
				// declines, the route's exception is dropped with no output.
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 3; its next routes are two classes with this same simple name in other
	 * packages, reached through fully qualified names.
	 */
	public static void dispatchStringArray(Context __ctx) throws Exception {
		final int methodId  = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// Three slots: a string literal in slot 0 and random Integers from 0 to 999 in slots 1 and
		// 2, so the loop runs twice.
		Object root = new Object[3];
		((Object[])root)[0] = "StrRabozxuwxpo";
		for (int i=1; i<3; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		// Last event point; getting past it means three Config checks in a row returned false.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		// Returning here skips the try entirely, so no route is called and no error can be logged
		// for this call.
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// A result of 0 calls dispatchStage8 and 1 calls dispatchPath0 in the two classes with
			// the same simple name.
			int method003MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method003MethodToCall) {
				case 0:
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage8(__ctx);
				return;
				case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 4; the same steps as methodId 3, with a wider array.
	 */
	public static void dispatchWideStringArray(Context __ctx) throws Exception {
		final int methodId  = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// Nine slots: the string in slot 0 and eight random Integers in slots 1 to 8.
		Object root = new Object[9];
		((Object[])root)[0] = "StrAzibrujbhpo";
		for (int i=1; i<9; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// Case 0 reaches DispatchRunner.dispatchStringArray, which has the same simple name as
			// methodId 3 here but lives in another class; case 1 reaches runIntegerListCheck.
			int method004MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method004MethodToCall) {
				case 0:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(__ctx);
				return;
				case 1:
				generated.stickypath.core.flow.route.step.StickyPathDispatcher.runIntegerListCheck(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 5.
	 */
	public static void dispatchStringIntSet(Context __ctx) throws Exception {
		final int methodId  = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// HashSet of two elements, one String and the Integer 53; they cannot collide, because a
		// String never equals an Integer.
		Set root = new HashSet();
		String stringValue = "StrWhupycnaatk"; 
		root.add(stringValue);
		int intValue = 53;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// A result of 0 goes to runMapPairDispatch and 1 goes to runGammaPath.
			int method005MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method005MethodToCall) {
				case 0:
				generated.sticky.core.flow.route.step.StickyDispatcher.runMapPairDispatch(__ctx);
				return;
				case 1:
				generated.basin.core.flow.route.step.EntryPointDispatcher.runGammaPath(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 6.
	 */
	public static void dispatchLongIntSet(Context __ctx) throws Exception {
		final int methodId  = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// Two elements: the negative literal boxes to Long and 802 boxes to Integer; boxed values
		// of different types never compare equal, so the set keeps both.
		Set root = new HashSet();
		long longValue = -21070742910639641l; 
		root.add(longValue);
		int intValue = 802;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// A result of 0 goes to handleScanIndex and 1 goes to runStage5; this
			// StickyPathDispatcher is in the impl package, not the step package used by methodId
			// 4.
			int method006MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method006MethodToCall) {
				case 0:
				generated.core.branch.level.node.leaf.EntryDispatcher.handleScanIndex(__ctx);
				return;
				case 1:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage5(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 7; like methodId 0, but with nine slots and false in slot 0.
	 */
	public static void dispatchWideFlagArray(Context __ctx) throws Exception {
		final int methodId  = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// Slot 0 holds Boolean false and slots 1 to 8 are random, so getRandom is called once per
		// slot, eight times.
		Object root = new Object[9];
		((Object[])root)[0] = false;
		for (int i=1; i<9; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// A result of 0 goes to EntryPointRunner.runListBoolFlow and 1 goes to dispatchRoute7.
			int method007MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method007MethodToCall) {
				case 0:
				generated.entryflows.core.flow.step.impl.EntryPointRunner.runListBoolFlow(__ctx);
				return;
				case 1:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 8.
	 */
	public static void dispatchFlagSet(Context __ctx) throws Exception {
		final int methodId  = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		// Set with one element, Boolean false.
		Set root = new HashSet();
		boolean flagValue = false; 
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// A result of 0 goes to StickyDispatcher.dispatchTicket and 1 goes to
			// GuardedDispatcher.dispatchRoute5.
			int method008MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method008MethodToCall) {
				case 0:
				generated.sticky.core.flow.stage.step.StickyDispatcher.dispatchTicket(__ctx);
				return;
				case 1:
				generated.dispatch.guarded.GuardedDispatcher.dispatchRoute5(__ctx);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 9, the last in this class; same sequence, with a single-entry map as its
	 * local data.
	 */
	public static void dispatchStringPairMap(Context __ctx) throws Exception {
		final int methodId  = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(__ctx, entryPointIndex, classId, methodId);

		Map root = new HashMap();
		String mapValue = "StrRnptvwfuzzo";
		root.put("mapValIuzpmfsfaoo","mapKeyLhsakefjztm");
		String mapKey = "StrLqyjidwkqlh";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		 {
			if (Config.get().shouldWriteLogInfo(__ctx))
				logger.info("Class001907.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		 {
			if (Config.get().shouldWriteLogWarn(__ctx))
				logger.warn("Class001907.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), __ctx.framesDepth ,__ctx.lastSpotPrecentage);		}

		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}

		if (Config.get().shouldSuicide()) {
			
				System.exit(0);
		}

		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		try {
			
			// A result of 0 goes to runLongValueMapRoute and 1 goes to runMapWithInt; every other
			// value ends the method without a route call.
			int method009MethodToCall = Config.get().getStickyPath(classId,methodId, 2);
			switch (method009MethodToCall) {
				case 0:
				generated.routes.call.graph.node.unit.RouteDispatcher.runLongValueMapRoute(__ctx);
				return;
				case 1:
				generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithInt(__ctx);
				return;
			}
			} catch (Exception e) {
				// As in every method here, the caught route failure is logged only when Config
				// allows error logging for this context, and the method then returns normally.
				if (Config.get().shouldWriteLogError(__ctx)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
				}
			}
		//end of routes;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
