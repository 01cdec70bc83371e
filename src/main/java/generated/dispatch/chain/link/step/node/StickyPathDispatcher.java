/*
 * Ten static methods each move a shared Context one hop through a call graph. Each method records
 * its class and method ids in the Context through Config, fills a small local collection, may
 * write an info and a warn line, then passes three checkpoints where Config can make it count a
 * hit and throw a BullshifierException. After the checkpoints Config may end the process or stop
 * the chain. Otherwise getStickyPath picks one of two fixed downstream methods in other classes,
 * and an exception from that call is logged, not rethrown.
 */
package generated.dispatch.chain.link.step.node;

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
 * Has only static members and is never instantiated here; every method takes the same Context,
 * declares throws Exception, and follows the same fixed order of register, log, checkpoints, exit
 * checks and dispatch.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all ten methods for the info and warn call lines and for the error line
	 * written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, together with that method's own
	 * methodId. The log tags show it zero-padded to six digits, as in Class001948.
	 */
	public static final int classId = 1948;
	/**
	 * Formats the call time as date, then time to the second, then the numeric zone offset that
	 * the Z letter gives, for example 2000-01-01 12:00:00+0000 for UTC. Each method formats once
	 * and reuses the string for both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Its root collection is a LinkedList holding a single Boolean false. Dispatch chooses between
	 * two methods that share the simple name EntryDispatcher, which is why both calls use fully
	 * qualified names.
	 */
	public static void runBooleanListTask(Context ctx) throws Exception {

		// This id is passed, with classId, to updateContext and to getStickyPath, and it matches
		// the method000 tag in the log text. Giving two methods the same id would merge their
		// records in Config.
		final int methodId = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This must run before the checks below, because each of them receives the same ctx and
		// this call is what writes this method's ids into it.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		List<Object> local0 = new LinkedList<Object>();

		// Init local vars
		boolean local1=false;

		// Fill root collection
		{local0.add(local1);}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so a call can log both, one or
		// neither. Both lines carry the same time string but read the millisecond clock
		// separately.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so the count includes this throw.
			// The exception is thrown before the try block, so it reaches the caller and the exit
			// checks and dispatch never run.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// This is the second checkpoint. ctx.instructionIndex is now 2, so the Context passed
			// to build differs from the first checkpoint only in that index.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// This is the third checkpoint, with ctx.instructionIndex at 3. Once all three pass,
			// the method reaches the process-level checks.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This check takes no Context. If it passes, the JVM stops with status 0 and neither the
		// early-return check nor the dispatch below runs.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		// If this passes, the method returns normally without calling any downstream method, so
		// the chain ends at this hop.
		if (Config.get().shouldRunAway(ctx))
			return;

		// Only the downstream call is inside this try. An exception from either target, or from
		// anything those targets call, is caught here and at most logged, so it does not reach
		// this method's caller.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				// getStickyPath is called with a third argument of 2, matching the two cases 0 and
				// 1. Any other return value matches no case, and control falls through to the
				// final return.
				case 0:

					// Each case returns right after its call, so at most one downstream method
					// runs per call of this method.
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(ctx);
					return;


				case 1:

					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(ctx);
					return;

			}
		} catch(Exception e) {
			// When this check fails, the caught exception is dropped without any output and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, so each of these three
				// values may be null. SLF4J then prints the placeholder as null.
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from srv, jvm and app and treats the trailing
				// exception as the throwable, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		// Boolean.parseBoolean of the literal "true" gives true, so the method returns here
		// whether the switch dispatched, matched nothing, or caught an exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a three-slot Object array: slot 0 gets a fixed string and slots 1 and
	 * 2 get random integers. Dispatch goes to PathDispatcher.dispatchPath6 or
	 * RouteTargetDelta.runTargetZero.
	 */
	public static void runMixedArrayTask(Context ctx) throws Exception {

		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Object[] local0 = new Object[3];

		// Init local vars
		String local1= null;
		// This literal is stored in slot 0 of the array below.
		local1 = "StrSgwmnghsldy" ;

		// Fill root collection
		{local0[0] = local1;}

		// The loop starts at 1 because slot 0 already holds the string, so i takes 1 and 2 and
		// fills the array. Each value comes from Config's shared random source with a bound of
		// 1000, so calls use that generator's state.
		for (int i=1; i < 3; ++i) {
			local0[i] = Config.get().getRandom().nextInt(1000);
		}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// This matches the first method's logging except for the method001 tag, which corresponds
		// to methodId 1.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// The checkpoints match the first method's. A throw at any of the three leaves the
			// Object array unused and skips dispatch.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// As in every method, the exit check comes after the checkpoints, so a process exit can
		// only follow three passed checkpoints.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Dispatch here goes to classes in other packages. An exception raised anywhere in that
		// downstream chain stops at this catch.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// Case 0 continues the chain through dispatchPath6 and then returns.
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(ctx);
					return;


				case 1:

					// Case 1 continues through RouteTargetDelta.runTargetZero, a class not
					// otherwise used in this file.
					generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(ctx);
					return;

			}
		} catch(Exception e) {
			// Error logging is checked separately from the info and warn checks, so errors can be
			// logged when call lines are not.
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		// The literal always parses to true, so this method also returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a LinkedList holding one fixed string. Dispatch goes to
	 * EntryPointProbe.runHashSetStringPath or ScenarioDispatcher.dispatchObjectArray.
	 */
	public static void runStringListTask(Context ctx) throws Exception {

		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This records methodId 2 in ctx before any logging or checkpoint reads it.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		List<Object> local0 = new LinkedList<Object>();

		// Init local vars
		String local1= null;
		// The string is added to the list as its only element.
		local1 = "StrIzgbwropgct" ;

		// Fill root collection
		{local0.add(local1);}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log tag method002 matches methodId 2.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// A throw here leaves ctx.instructionIndex at 1, which is the value the exception is
			// built from.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the same exit check as in the other methods.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// The try block covers only the two calls below.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// Case 0 continues through EntryPointProbe.runHashSetStringPath.
					generated.probes.core.flow.chain.step.EntryPointProbe.runHashSetStringPath(ctx);
					return;


				case 1:

					// Case 1 continues through ScenarioDispatcher.dispatchObjectArray.
					generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(ctx);
					return;

			}
		} catch(Exception e) {
			// The three system property values are read only when error logging is on.
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a three-slot Object array whose slot 0 is a boxed long constant.
	 * Dispatch goes to RouteDispatcher.dispatchRouteOne or to
	 * EntryPointDispatcher.runEntryPoint001.
	 */
	public static void runLongArrayTask(Context ctx) throws Exception {

		// This id is 3, and the log tags below read method003.
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Object[] local0 = new Object[3];

		// Init local vars
		long local1=-7358302470954846199L;

		// Fill root collection
		{local0[0] = local1;}

		// Slots 1 and 2 receive random ints below 1000, so the array holds a Long followed by two
		// Integers.
		for (int i=1; i < 3; ++i) {
			local0[i] = Config.get().getRandom().nextInt(1000);
		}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Like the other methods, this reads ctx.framesDepth and ctx.lastSpotPrecentage only for
		// the log line and does not change them.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// This is the first of three checkpoints. The hit count rises only when
			// shouldFireEvent passes.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the process-exit check, which does not depend on ctx.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Failures in the chosen downstream method are contained here.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// Case 0 continues through RouteDispatcher.dispatchRouteOne.
					generated.routing.core.flow.step.impl.RouteDispatcher.dispatchRouteOne(ctx);
					return;


				case 1:

					// Case 1 continues through the EntryPointDispatcher in the stage.node package;
					// a class with the same simple name in another package is called from
					// runIntMapTask, so the full name keeps the two apart.
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint001(ctx);
					return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a HashMap with two fixed string pairs. Dispatch goes to
	 * BranchDispatcher.runBranchZero or EntryRouter.runStage05.
	 */
	public static void runBooleanMapTask(Context ctx) throws Exception {

		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This records methodId 4 before the logging and checkpoint checks read ctx.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Map<Object,Object> local0 = new HashMap<Object,Object>();

		// Init local vars
		boolean local1_1=true;
		boolean local1_2=false;
		boolean local2_1=true;
		String local2_2=null;
		local2_2 = "StrFlgewblmvcb" ;

		// Fill root collection
		{local0.put("mapValLxobsermcnx","mapKeySfwmhkphgmj");
		}
		{local0.put("mapValGricbmhibgd","mapKeyNpefbucmdiq");
		}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log tag method004 matches methodId 4.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// The three checkpoints match the other methods'. Only the instructionIndex value set
			// before each one tells them apart in ctx.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the process-exit check, placed after all checkpoints.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Only the downstream dispatch is guarded.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// Case 0 continues through BranchDispatcher.runBranchZero.
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(ctx);
					return;


				case 1:

					// Case 1 continues through EntryRouter.runStage05.
					generated.entry.core.flow.route.step.EntryRouter.runStage05(ctx);
					return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a HashMap with one fixed string pair. Dispatch goes to an
	 * EntryPointDispatcher or to PathDispatcher.runBooleanMapDispatch.
	 */
	public static void runIntMapTask(Context ctx) throws Exception {

		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This records methodId 5.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Map<Object,Object> local0 = new HashMap<Object,Object>();

		// Init local vars
		int local1_1=411;
		String local1_2=null;
		local1_2 = "StrBnyfgjyryxr" ;

		// Fill root collection
		{local0.put("mapValCawyytcmgxu","mapKeyQvehsnezixn");
		}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log tag is method005.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// A throw here skips the rest of the method, including dispatch.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the exit check.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Downstream failures are logged or dropped here.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// This EntryPointDispatcher is in the entry.points.sticky.dispatch.main
					// package, a different class from the one called in runLongArrayTask.
					generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint1(ctx);
					return;


				case 1:

					// This PathDispatcher is in the routing.dispatch9 package, a different class
					// from the one runMixedArrayTask calls.
					generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanMapDispatch(ctx);
					return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a HashSet holding a string and a Boolean true. These are unequal, so
	 * the set ends with two elements.
	 */
	public static void runStringSetTask(Context ctx) throws Exception {

		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This records methodId 6.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Set<Object> local0 = new HashSet<Object>();

		// Init local vars
		String local1= null;
		local1 = "StrIpyqiegnkoy" ;
		boolean local2=true;

		// Fill root collection
		{local0.add(local1);}
		{local0.add(local2);}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log tag is method006.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// The checkpoints use instructionIndex values 1 to 3 as elsewhere.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the exit check.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Only dispatch is guarded.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// Case 0 continues through EntryPointRunner.runEntryPoint5.
					generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint5(ctx);
					return;


				case 1:

					// Case 1 continues through CallRouter.dispatchMapEntry.
					generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchMapEntry(ctx);
					return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a HashSet holding only Boolean true. Dispatch goes to another class
	 * named StickyPathDispatcher or to the flow2 EntryDispatcher.
	 */
	public static void runBooleanSetTask(Context ctx) throws Exception {

		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This records methodId 7.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Set<Object> local0 = new HashSet<Object>();

		// Init local vars
		boolean local1=true;

		// Fill root collection
		{local0.add(local1);}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log tag is method007.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// Checkpoint throws leave this method before its set is used.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the exit check.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Only dispatch is guarded.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// The full name is required, because a bare StickyPathDispatcher inside this
					// class would resolve to this class, which has no such method.
					generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithBoolIntMapAlt(ctx);
					return;


				case 1:

					// Case 1 goes to a third class named EntryDispatcher, in the dispatch.flow2
					// package.
					generated.dispatch.flow2.EntryDispatcher.dispatchStringList(ctx);
					return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Its root collection is a HashMap with two fixed string pairs. Dispatch goes to
	 * StickyPathRouter.dispatchStep7 or PathHandlerSierra.buildStringMap.
	 */
	public static void runMixedMapTask(Context ctx) throws Exception {

		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This records methodId 8.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Map<Object,Object> local0 = new HashMap<Object,Object>();

		// Init local vars
		String local1_1=null;
		local1_1 = "StrUczfndoogol" ;
		long local1_2=3370013704959814646L;
		String local1_3=null;
		local1_3 = "StrZcmmktxnmkj" ;
		boolean local2_1=false;

		// Fill root collection
		{local0.put("mapValMtxhmavkxik","mapKeyUmmhbyllnir");
		}
		{local0.put("mapValErvrpvvhdcp","mapKeyGatqzbzfcpi");
		}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log tag is method008.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// The checkpoints behave as in every other method.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the exit check.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Only dispatch is guarded.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// Case 0 continues through StickyPathRouter.dispatchStep7.
					generated.dispatch.stickyroute.StickyPathRouter.dispatchStep7(ctx);
					return;


				case 1:

					// Case 1 continues through PathHandlerSierra.buildStringMap.
					generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildStringMap(ctx);
					return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the last method, methodId 9. Its root collection is a HashMap with two fixed string
	 * pairs, and dispatch goes to BooleanSetTaskZero.runEntryPoint4 or
	 * ArrayRoutineTargetB.dispatchFlagList.
	 */
	public static void runDualMapTask(Context ctx) throws Exception {

		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This records methodId 9 in ctx.
		Config.get().updateContext(ctx, entryPointId, classId, methodId);

		// Init root collection
		Map<Object,Object> local0 = new HashMap<Object,Object>();

		// Init local vars
		String local1_1=null;
		local1_1 = "StrJqfnpdgetuz" ;
		String local1_2=null;
		local1_2 = "StrPtvghypviiz" ;
		boolean local2_1=true;
		long local2_2=-8046182903177186568L;

		// Fill root collection
		{local0.put("mapValAiglxuzfuid","mapKeyZzuggjadxtj");
		}
		{local0.put("mapValBcrtiqxisdo","mapKeyGjjyvtcpvzu");
		}

		// Print the method call log message
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log tag is method009.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class001948.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class001948.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Steady path operations
		ctx.instructionIndex = 1;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			// This is the first of the final method's three checkpoints.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 2;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Steady path operations
		ctx.instructionIndex = 3;

		// Throw random exceptions
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This is the exit check.
		if (Config.get().shouldSuicide()) 
			System.exit(0); 

		if (Config.get().shouldRunAway(ctx))
			return;

		// Only dispatch is guarded.
		try {
			// Invoke the next method
			switch (Config.get().getStickyPath(classId,methodId,2)) {

				case 0:

					// Case 0 continues through BooleanSetTaskZero.runEntryPoint4.
					generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint4(ctx);
					return;


				case 1:

					// Case 1 continues through ArrayRoutineTargetB.dispatchFlagList.
					generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(ctx);
					return;

			}
		} catch(Exception e) {
			// As in every method, a failure is logged only when Config allows error output.
			if (Config.get().shouldWriteLogError(ctx)) {
				String srv = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, jvm, app, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
