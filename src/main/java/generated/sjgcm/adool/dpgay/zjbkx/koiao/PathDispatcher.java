/*
 * Ten static steps, runPathZero to runPathNine, each continue a call chain through a shared
 * Context. Each step stamps the context with this class's id and its own path id, may log its
 * start, and gives the configuration three chances to throw. It may then exit the process or
 * return early. Otherwise it asks Config.getStickyPath for route 0 or 1, which picks one of two
 * static methods in other classes to call next. An exception thrown further down that chain is
 * caught by the nearest step whose routing try is still on the stack, which logs it or drops it
 * and returns normally.
 */
package generated.sjgcm.adool.dpgay.zjbkx.koiao;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the static fields and the caller's Context are all that the ten path
 * methods share.
 */
public class PathDispatcher {

	/**
	 * Written to only when the matching Config.shouldWriteLog* check passes for the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Passed with the path id to both updateContext and getStickyPath. It also appears,
	 * zero-padded to 000403, in every start-of-method log message.
	 */
	public static final int classId = 403;
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000. It
	 * is used only to build formattedTime for the start-of-method log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0: route 0 goes on to runPathSeven in the entry dispatch hub class, not the
	 * runPathSeven below; route 1 goes to runLargeSetProbe.
	 */
	public static void runPathZero(Context context) throws Exception {

		int pathId = 0;
		// The entry point index is read from the config on every call and handed to updateContext
		// together with this class's and path's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check, so every later call that receives the context gets it after
		// this path's ids have been passed in.
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		List<Object> root = new LinkedList<Object>();
		boolean value = false;
		root.add(value);
		// formattedTime is taken once here, but the log calls below read
		// System.currentTimeMillis() again, so the logged millis can run a little later than the
		// formatted time.
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method000 to match pathId 0. The placeholders take, in order, the
			// formatted time, the current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000403.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each of the three fire checks, so when build(context) is reached
		// the context carries 1, 2 or 3 and tells the three throw points apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// routing try, so it leaves this method and unwinds to whichever caller's catch is
			// nearest.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so the same call can stop the process from any path.
		// System.exit(0) ends the JVM with status 0 and nothing further in the chain runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips routing, so the chain ends at this step without any error being
		// raised.
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			// The third argument, 2, is the number of choices, matching cases 0 and 1. A route
			// with any other value matches no case and falls through to the final return.
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathSeven(context);
		    		return;
		    	case 1:
                    generated.proberouting.core.flow.calls.impl.EntryPointRouter.runLargeSetProbe(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties that is unset comes back as null, and SLF4J
				// prints it as "null" in the message.
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace of e is written rather
				// than formatted into the text.
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so control returns here on every path that
		// reaches this line.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 1: route 0 calls runPathFour in the rptze dispatcher, and route 1 calls
	 * runMapEntryBranch.
	 */
	public static void runPathOne(Context context) throws Exception {

		int pathId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		// Slot 0 holds the boolean true. Slots 1 to 7 hold random ints, so the eight slots are
		// fully filled before logging starts.
		Object[] root = new Object[8];
		boolean value = true;
		root[0] = value;
		for (int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Same three-point throw sequence as path 0. A throw here also skips the exit and run-away
		// checks below.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			// Path id 1 is passed here, so the route for this step is asked for separately from
			// the other nine paths' choices.
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
		    		return;
		    	case 1:
                    generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runMapEntryBranch(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 2: route 0 calls runPathThree in the rptze dispatcher, and route 1 calls
	 * runSetProbeSingle in the probe dispatcher.
	 */
	public static void runPathTwo(Context context) throws Exception {

		int pathId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		// A one-element list whose only entry is a fixed string, built before any check runs.
		List<Object> root = new LinkedList<Object>();
		String value = "StrHtmaedrygmz";
		root.add(value);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			// Only a return value of 0 or 1 leads to a further call. Any exception from the call
			// it picks is handled by the catch below.
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
		    		return;
		    	case 1:
                    generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeSingle(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 3: route 0 calls runStage6, and route 1 calls runPathNine of the rptze dispatcher, not
	 * the runPathNine in this class.
	 */
	public static void runPathThree(Context context) throws Exception {

		int pathId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		// Eleven slots: a fixed string at index 0, then ten random ints from 0 to 999 filled by
		// the loop for i from 1 to 10.
		Object[] root = new Object[11];
		String value = "StrXwfounfvosl";
		root[0] = value;
		for (int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
		    		return;
		    	case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
                    return;
			}
		} catch (Exception e) {
			// Logging depends only on shouldWriteLogError for this context. Nothing is rethrown in
			// either case, so path 3 always completes normally once routing has started.
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 4: route 0 calls dispatchStep1 on ActionOneA, and route 1 calls dispatchRoute8.
	 */
	public static void runPathFour(Context context) throws Exception {

		int pathId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		List<Object> root = new LinkedList<Object>();
		String value = "StrYiokbtogahp";
		root.add(value);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			// If getStickyPath itself throws, the exception is caught below in the same way as one
			// thrown by the next step.
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.entrypoint.dispatch20.ActionOneA.dispatchStep1(context);
		    		return;
		    	case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 5: route 0 calls dispatchZero, and route 1 calls runStage00. These live in two
	 * different EntryDispatcher classes.
	 */
	public static void runPathFive(Context context) throws Exception {

		int pathId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		// Six slots: false at index 0 and five random ints at indexes 1 to 5.
		Object[] root = new Object[6];
		boolean value = false;
		root[0] = value;
		for (int i = 1; i < 6; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three fire checks. A throw at index 1, 2 or 3 therefore
		// prevents the exit from being reached on this call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(context);
		    		return;
		    	case 1:
                    generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage00(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 6: route 0 calls runEntryPoint7 on BooleanSetTaskZero, and route 1 calls dispatchPath05
	 * on another PathDispatcher in a different package.
	 */
	public static void runPathSix(Context context) throws Exception {

		int pathId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		// Eleven slots: a fixed long at index 0, which is boxed to Long when stored, then ten
		// random ints.
		Object[] root = new Object[11];
		long value = -3692606726968077012L;
		root[0] = value;
		for (int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint7(context);
		    		return;
		    	case 1:
                    generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath05(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 7 is reached from within the chain by whatever calls this class's runPathSeven. Its
	 * route 0 calls runArrayWithRandoms, and route 1 calls routeStep09.
	 */
	public static void runPathSeven(Context context) throws Exception {

		int pathId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		List<Object> root = new LinkedList<Object>();
		String value = "StrIgdzflhegtq";
		root.add(value);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			// As in every path here, each case returns right after its call, so at most one next
			// step runs per invocation.
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayWithRandoms(context);
		    		return;
		    	case 1:
                    generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep09(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 8: route 0 calls dispatchStringMapEntry, and route 1 calls runEntryPointFour.
	 */
	public static void runPathEight(Context context) throws Exception {

		int pathId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		// A one-element list holding a fixed long, which is boxed to Long by add.
		List<Object> root = new LinkedList<Object>();
		long value = 7862611904183775183L;
		root.add(value);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringMapEntry(context);
		    		return;
		    	case 1:
                    generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFour(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 9: route 0 calls runLongBoolSetRoute, and route 1 calls dispatchPath5.
	 */
	public static void runPathNine(Context context) throws Exception {

		int pathId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, pathId);

		// Seven slots: true at index 0 and six random ints from 0 to 999 at indexes 1 to 6.
		Object[] root = new Object[7];
		boolean value = true;
		root[0] = value;
		for (int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log method start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000403.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000403.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// decide where to go (generated switch on ints)
		try {
			// When neither case matches, or the catch swallows an error, control reaches the
			// closing return and path 9 ends without calling another step.
			int route = Config.get().getStickyPath(classId, pathId, 2);
			switch (route) {
		    	case 0:
		    		generated.otter.amber.alder.apple.bronze.EntryRouter.runLongBoolSetRoute(context);
		    		return;
		    	case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
