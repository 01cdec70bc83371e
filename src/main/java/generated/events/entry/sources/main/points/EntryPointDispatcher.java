/*
 * Ten static entry points each stamp the shared Context with this class's id and their own method
 * id, build a short-lived collection, and optionally log an info line and a warn line. Each then
 * passes three checkpoints where Config may make it throw a BullshifierException. After the
 * checkpoints, Config may end the JVM or send the method back early. Otherwise getStickyPath picks
 * one of two downstream static calls, and any Exception those calls throw is caught and optionally
 * logged instead of reaching the caller. Every decision goes through the object returned by
 * Config.get(), and the Context argument is the only state handed on, while the one logger and
 * date format are shared by all ten methods.
 */
package generated.events.entry.sources.main.points;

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

@SuppressWarnings("all")
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger named after this class serves the info, warn and error lines of every entry
	 * point. Whether each line is written is decided per call by the shouldWriteLog checks on
	 * Config as well as by the logger's own level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed as the class id to updateContext and getStickyPath in every method. It matches the 14
	 * in the Class000014 prefix of each log message, so changing one without the other makes the
	 * log text disagree with the recorded context.
	 */
	public final static int classId = 14;

	/**
	 * Formats the wall-clock time for the info and warn lines; the trailing Z field appends a
	 * numeric zone offset such as +0000. This single instance is used by every entry point.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// entry point methods

	public static void runEntryPoint0(Context context) throws Exception {
		// Method id 0 goes to updateContext and getStickyPath and matches method000 in the log
		// text; each runEntryPointN uses N here.
		int methodId = 0;

		// The entry-point number is read from Config rather than taken from the caller.
		// updateContext must run before any shouldWrite or shouldFireEvent call, because those
		// calls receive the context it fills.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// Builds a set holding one String and one autoboxed Integer. The block scope confines
			// root to these lines, so nothing after the closing brace can reach it.
			Set <Object> root = new HashSet<Object>();
			root.add("StrJwkptfvatfj");
			root.add(934);

		}
		// time is captured once here and shared by the info and warn lines, so both report the
		// same formatted instant.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately from the same context, so a call may write neither
		// line, one, or both. The placeholders take the formatted time, a millisecond clock
		// reading, the context's framesDepth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent call, so the context holds 1, 2 or 3
		// while Config decides and while build runs. If the second check fires, for example,
		// incHitsCount and build see instructionIndex 2, and the throw leaves the method before
		// checkpoint 3 or the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			// incHitsCount runs on the context before build creates the exception. The throw sits
			// outside any try, so it propagates straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, so no later step, catch block or
		// caller code runs. It is reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the downstream dispatch entirely, and the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the downstream calls sit inside this try. An Exception from either target is
		// swallowed here after optional logging, unlike the checkpoint exceptions above; Errors
		// are not caught, since the handler names Exception.
		try {
			// getStickyPath receives this class id, this method id and the count 2, and cases 0
			// and 1 each make one call and return. With sp equal to 1, for instance, only the
			// second target runs. Any other value matches no case and falls through to the final
			// return.
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			case 0: generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runIntArrayDecoy(context); return;
			case 1: generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSixth(context); return;
			}
		} catch (Exception e) {
			// The error line reads three JVM system properties at log time. System.getProperty
			// returns null for any that is unset, and SLF4J prints that as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, and SLF4J treats the trailing
				// exception argument as the throwable, logging its stack trace rather than filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this returns. Control gets here only after
		// a caught exception or a getStickyPath value outside 0 and 1.
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint1(Context context) throws Exception {
		// Same sequence as runEntryPoint0 with method id 1, logged as method001; only the
		// collection contents and the two downstream calls differ.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Set <Object> root = new HashSet<Object>();
			// The literal carries the L suffix, so the set holds a boxed Long rather than an
			// Integer.
			root.add(-4667273113911925103L);

		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints match those in every other entry point. A throw from any of them reaches
		// this method's caller, because they sit before the try below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 1 targets a class also named EntryPointDispatcher in another package. It is
			// called by its fully qualified name so that it does not resolve to this class.
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			case 0: generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndFlag(context); return;
			case 1: generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint2(Context context) throws Exception {
		// Method id 2, logged as method002.
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Map <Object, Object> root = new HashMap<Object, Object>();
			// put takes the key first, so the string beginning mapVal is the key and the one
			// beginning mapKey is its value; the map ends with one entry.
			root.put("mapValEaahknnyozg", "mapKeyMsybezrfrlc");
			;
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			// Case 0 again reaches a same-named EntryPointDispatcher in a different package, and
			// the fully qualified name keeps the call from binding to this class.
			case 0: generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchArrayWithString(context); return;
			case 1: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot5(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint3(Context context) throws Exception {
		// Method id 3, logged as method003.
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// The array has ten slots: slot 0 holds a boxed false, and slots 1 to 9 each hold a
			// value from 0 to 999 inclusive, because nextInt(1000) excludes its bound.
			Object[] root = new Object[10];
			root[0] = false;
			for (int i = 1; i < 10; i ++) {
				// The loop makes nine draws, one per slot, from the Random returned by
				// Config.get().getRandom(), calling Config.get() again on each pass.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			case 0: generated.mixed.core.dispatch.chain.node.MixedDispatcher.dispatchLongAndIntList(context); return;
			case 1: generated.probe.core.chain.link.node.ProbeDispatcher.runLongIntSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint4(Context context) throws Exception {
		// Method id 4, logged as method004.
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// Holds one Integer and one String, like runEntryPoint0's set but added in the other
			// order. A HashSet keeps no insertion order, so the order makes no difference to its
			// contents.
			Set <Object> root = new HashSet<Object>();
			root.add(467);
			root.add("StrRlfmsgialxa");

		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Whichever of dispatchPath6 or dispatchStage7 is chosen, the method returns right
			// after it, so the final return is reached only on a caught exception or an unmatched
			// sp.
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			case 0: generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath6(context); return;
			case 1: generated.stages.core.flow.steps.dispatch.EntryPointDispatcher.dispatchStage7(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint5(Context context) throws Exception {
		// Method id 5, logged as method005.
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Map <Object, Object> root = new HashMap<Object, Object>();
			// The two puts use distinct keys, so the map holds two entries; a repeated key would
			// have replaced the first value instead.
			root.put("mapValXjnovknhngq", "mapKeyCfyiucrlybi");
			root.put("mapValXwubkyifkvi", "mapKeyZcueyimxtbu");
			;
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			// Case 0 calls yet another class named EntryPointDispatcher, in its own package, by
			// its full name.
			case 0: generated.dispatching.entry.points.core.main.EntryPointDispatcher.dispatchEntry000(context); return;
			case 1: generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchListRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint6(Context context) throws Exception {
		// Method id 6, logged as method006.
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Map <Object, Object> root = new HashMap<Object, Object>();
			// As elsewhere, the first argument of put is the key, whatever its text begins with.
			root.put("mapValPsfjbelqvzm", "mapKeyTapryddvgdd");
			root.put("mapValBpjygngtarc", "mapKeyTzaoocgfvfe");
			;
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			// PathDispatcher.runSeventhRoute is also case 0 of runEntryPoint9, so two entry points
			// can lead to the same downstream method.
			case 0: generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSeventhRoute(context); return;
			case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint7(Context context) throws Exception {
		// Method id 7, logged as method007.
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Set <Object> root = new HashSet<Object>();
			// A single-element set holding one String.
			root.add("StrLazwihkncqd");

		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// An Exception escaping either target, however deep it was thrown, ends in the catch
			// below instead of reaching this method's caller.
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			case 0: generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath8(context); return;
			case 1: generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListLongBoolDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint8(Context context) throws Exception {
		// Method id 8, logged as method008.
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Map <Object, Object> root = new HashMap<Object, Object>();
			// One put, so the map ends with a single entry keyed by the first string.
			root.put("mapValLsiknudtwxl", "mapKeyHesukhceixs");
			;
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// sp of 0 routes to RouteTable.routeStep9 and sp of 1 to runRoute0. Both receive the
			// same context object that updateContext filled at the top of this method.
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			switch (sp) {
			case 0: generated.routing.core.dispatch.calls.impl.RouteTable.routeStep9(context); return;
			case 1: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))	return;
	}

	public static void runEntryPoint9(Context context) throws Exception {
		// Method id 9, logged as method009; it is the highest method id in the class.
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Set <Object> root = new HashSet<Object>();
			// The set holds a boxed Boolean true.
			root.add(true);

		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int sp = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 is shared with runEntryPoint6; only case 1, StageRouter.runStageNine, is
			// reached from this method alone.
			switch (sp) {
			case 0: generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSeventhRoute(context); return;
			case 1: generated.stagerouting.core.flow.steps.impl.StageRouter.runStageNine(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in the other entry points, the method ends here whether the dispatch matched no case
		// or was cut short by a caught exception.
		if (Boolean.parseBoolean("true"))	return;
	}

}
