/*
 * Ten static stage methods share one shape: each stamps the shared Context with this class's id
 * and its own method id through Config, builds a small local collection of literal or random
 * values, and may write an info and a warn log line. It then passes three checkpoints
 * (instructionIndex 1, 2, 3), at each of which Config may make it count a hit and throw a built
 * exception. After the checkpoints Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks one of two dispatchers in other packages, and the same Context is
 * handed on to it. Checkpoint exceptions reach the caller, while exceptions from the downstream
 * call are caught here and at most logged.
 */
package generated.stage.core.flow.chain.step;

import generated.routing.flow.paths.stages.routes.StepRouter;

import generated.callgraph.flow.step.group.node001959.EntryTarget001959;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers reach each stage without an instance; the Context argument
 * is the one piece of per-call state and is mutated in place before being forwarded.
 */
public class StageDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and matches the Class000161
	 * prefix written into each log message, so changing it alone would make logs and routing
	 * disagree.
	 */
	public final static int classId = 161;
	/**
	 * Shared by all ten methods; the pattern yields date, 24-hour time to the second and a numeric
	 * zone offset such as +0000, without milliseconds, so the log calls add a separate millis
	 * value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0: builds a set holding one long literal, then after the checkpoints routes to
	 * StickyRouteDispatcher.runWithStringMap or to dispatchSeededArray in another package.
	 */
	public static void dispatchStage0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config as a boxed Integer and forwarded unchanged;
		// this method never inspects it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later check that receives the context gets
		// one already stamped with classId 161 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> param0 = new HashSet<Object>();
		{
			long val = (long)-2519442639032546504L;
			param0.add(val);
		}
		// The date string is formatted once and reused by both log calls, while the millis
		// argument calls System.currentTimeMillis again for each, so the info and warn lines can
		// show different millis for one call.
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that build, which receives the context, sees which
		// of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller instead of being logged
			// here, and the remaining checkpoints and the dispatch are skipped.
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
		// System.exit(0) terminates the JVM with status 0; no return or catch above this frame
		// runs afterward. This check comes before the run-away check, so exiting wins when both
		// would hold.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here is a normal completion: nothing is logged and no downstream
		// dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try	{
			// The third argument, 2, equals the number of cases below; a result of 0 or 1 selects
			// a branch, and any other value matches no case, so control leaves the try and reaches
			// the final return.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
				// Each case returns right after its call, so there is no fall-through into the
				// other branch.
				StickyRouteDispatcher.runWithStringMap(context);
				return;
				case 1:
				 generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchSeededArray(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read yields null when the property is unset; SLF4J prints such a
				// value as null in its placeholder.
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three strings, and SLF4J treats the extra trailing
				// ex as the throwable, logging its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		// Boolean.parseBoolean("true") is true, so this returns; as the last statement, the result
		// is the same as reaching the end of the method.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 1: a set with one int literal, routed after the checkpoints to dispatchArrayLongRoute
	 * in another package or to ProbeDispatcher.runProbeThree.
	 */
	public static void dispatchStage1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 1, so log prefixes read method001 and getStickyPath is asked for this
		// method's own route.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> param0 = new HashSet<Object>();
		{
			int val = (int)669;
			param0.add(val);
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// Same routing contract as stage 0: 0 and 1 pick a branch, any other value skips the
			// switch.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
				 generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchArrayLongRoute(context);
				return;
				case 1:
				ProbeDispatcher.runProbeThree(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 2: a map with one string-to-string entry, routed to RouteDispatcher.runSixth or
	 * dispatchHashSetEntry, each in its own package.
	 */
	public static void dispatchStage2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		{
			boolean key = false;
			int val = (int)623;
			// Only the two string literals are stored; the local key and val above do not enter
			// the map, so it holds exactly one entry.
			param0.put("mapValXcohwcfemjd", "mapKeyExoywapefrm");
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// A result of 0 goes to runSixth and 1 goes to dispatchHashSetEntry; other values fall
			// through to the final return.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
				 generated.oak.flow.route.stage.node.RouteDispatcher.runSixth(context);
				return;
				case 1:
				 generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashSetEntry(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 3: builds an Object array instead of a collection, then routes to dispatchStepNine or
	 * runStep4.
	 */
	public static void dispatchStage3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Length 2: slot 0 takes the string literal and the loop fills the rest with random ints.
		Object[] paramsArray = new Object[2];
		String val = (String)"StrDcixrucypgm";
		paramsArray[0] = val;
		// With a length of 2 the loop runs once, for i = 1; nextInt(1000) gives a value from 0 to
		// 999, so each call fills slot 1 with a different number from Config's random source.
		for(int i=1; i<2; i++) {
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// Branch 0 goes to EntryPointRouter.dispatchStepNine and branch 1 to runStep4 on an
			// EntryPointDispatcher in another package.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0:
				 generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepNine(context);
				return;
				case 1:
				 generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 4: a set holding an int and a boolean, routed to dispatchSixth or to
	 * RouteDispatcher.dispatchRoute0.
	 */
	public static void dispatchStage4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> param0 = new HashSet<Object>();
		{
			int val = (int)104;
			// The int and the boolean are autoboxed to Integer and Boolean; they are never equal,
			// so the set ends with two elements.
			param0.add(val);
			boolean val2 = false;
			param0.add(val2);
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// Routes with methodId 4; branch 0 calls dispatchSixth and branch 1 calls
			// dispatchRoute0.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0:
				 generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
				return;
				case 1:
				 generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 5: a set holding an int and a long, routed to runBooleanAndLongSetDispatch or
	 * routeStep006.
	 */
	public static void dispatchStage5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> param0 = new HashSet<Object>();
		{
			int val = (int)187;
			// The values box to Integer and Long, so the set holds two elements even if their
			// numbers were equal, since an Integer never equals a Long.
			param0.add(val);
			long val2 = (long)-534706409623174020L;
			param0.add(val2);
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// Routes with methodId 5; each branch returns right after its call.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0:
				 generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongSetDispatch(context);
				return;
				case 1:
				 generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep006(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 6: a map built from string literals, routed to EntryDispatch.dispatchEight or to
	 * runLongListRoute in another package.
	 */
	public static void dispatchStage6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		{
			int val = (int)464;
			boolean key = true;
			// Two puts with different literal keys leave two entries; the local int, boolean and
			// string variables are not stored.
			param0.put("mapValGjfyavygxeh", "mapKeyDwkzpmfgshn");
			String val2 = (String)"StrOlzntnrnhgz";
			String key2 = (String)"StrTremcaernrb";
			param0.put("mapValMsskjuhdewg", "mapKeyJuwmhrdyowo");
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// Branch 0 uses the imported EntryDispatch, and branch 1 uses a fully qualified
			// EntryPointRouter, because several classes in this file share such simple names.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0:
				 EntryDispatch.dispatchEight(context);
				return;
				case 1:
				 generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongListRoute(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 7: an Object array of five slots, routed to StepRouter.runStepOne or to runStepThree
	 * in another package.
	 */
	public static void dispatchStage7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] paramsArray = new Object[5];
		int val = (int)541;
		paramsArray[0] = val;
		// Loops for i = 1 to 4, so slot 0 keeps 541 and four random values from 0 to 999 follow;
		// the loop bound and array length are both 5 and must change together.
		for(int i=1; i<5; i++) {
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// Branch 0 calls the imported StepRouter and branch 1 a fully qualified
			// EntryDispatcher.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
				 StepRouter.runStepOne(context);
				return;
				case 1:
				 generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepThree(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 8: a map with one string-to-string entry, routed to dispatchStepEight or to
	 * dispatchLongList.
	 */
	public static void dispatchStage8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		{
			boolean key = false;
			int val = (int)178;
			// One put with literal strings, so the map ends with a single entry; the boolean and
			// int locals stay out of it.
			param0.put("mapValJhvjzagfhae", "mapKeyNjqbdyfwqyw");
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
			// Branch 0 and branch 1 both target classes named EntryPointDispatcher, in different
			// packages, so they are fully qualified.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
				case 0:
				 generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepEight(context);
				return;
				case 1:
				 generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Stage 9: a set holding a long and an int, routed to runRouteF or to
	 * EntryTarget001959.runLongArrayEntry.
	 */
	public static void dispatchStage9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> param0 = new HashSet<Object>();
		{
			long val = (long)-2189430836562531143L;
			// A boxed Long and a boxed Integer are added, so the set ends with two elements.
			param0.add(val);
			int val2 = (int)485;
			param0.add(val2);
		}
		String currentDate = dateFormat.format(new Date());
		long currnetTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000161.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000161.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same order as every stage: exit is checked before run-away, and both come after all
		// three checkpoints and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try	{
			// Branch 0 calls runRouteF through its full package name, and branch 1 calls the
			// imported EntryTarget001959.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
				case 0:
				generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteF(context);
				return;
				case 1:
				 EntryTarget001959.runLongArrayEntry(context);
				return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ek = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , ek , agent, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

}
