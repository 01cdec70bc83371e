/*
 * Ten static entry methods each stamp a shared Context with this class's id and their own method
 * id, optionally log the call, and may throw an exception at three numbered checkpoints. They may
 * then stop the JVM or return early, and otherwise pass the same Context to one of two downstream
 * static methods picked by Config.get().getStickyPath. Every decision comes from the Config
 * singleton; the class itself holds only a logger, the id 1026 and a shared date format. Each
 * method keeps the same order: updateContext, logging, the three checkpoints, the exit and
 * early-return checks, then dispatch. Exceptions from the downstream call are caught, optionally
 * logged with values read from system properties, and not rethrown, while checkpoint exceptions
 * reach the caller.
 */
package generated.module1026.app.flow.route.step;

import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.request.app.logic.flow.node.RequestDispatcher;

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

public class StickyDispatcher
{

	/**
	 * One logger serves all ten methods; the info, warn and error lines below all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * (1026, n) identifies the calling method; the log text spells the same pair as
	 * Class001026.method00n.
	 */
	public static final int classId = 1026;
	/**
	 * Formats the wall-clock time for the info and warn lines; the pattern gives date, 24-hour
	 * time and a numeric zone offset such as +0100 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sends the context to EntryDispatch.dispatchThree for sticky index 0 and to
	 * EntryPointDispatcher.dispatchRoute2 for index 1. The throws clause covers the checkpoint
	 * exceptions and anything raised before the try block; failures inside either target are
	 * handled by the catch below.
	 */
	public static void runStickyPath000(Context context) throws Exception
	{
		int methodId= 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before every shouldX call, since each of those decisions takes the context
		// that this call fills with the entry point, class id 1026 and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet();
		String stringVal = "StrSktywbovgaa";
		root.add(stringVal);
		int iVal = 79;
		root.add(iVal);
		// Formatted once, so the info and warn lines show the same time text even though each also
		// logs its own fresh millisecond value.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent; when both pass, the same message is written
		// twice at two levels.
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// given to incHitsCount and build holds the number, 1, 2 or 3, of the checkpoint that
		// fired. The hit is counted before the exception is built and thrown.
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
		// System.exit(0) ends the whole JVM with status zero; neither the early-return check nor
		// the dispatch runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips dispatch, yet the caller sees an ordinary normal completion, the
		// same as after a successful dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// getStickyPath gets the class id, the method id and 2, which matches the two cases
			// below. Only 0 and 1 are handled; any other value falls out of the switch and the
			// method returns without calling either target.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 EntryDispatch.dispatchThree(context);
				return;
			case 1:
				 EntryPointDispatcher.dispatchRoute2(context);
				return;
			}

		} catch (Exception ex)
		{
			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable, so its stack trace follows the text "An error from (a/b/c)". A
			// property that is not set comes back null and prints as null.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			// parseBoolean("true") yields true, so the catch ends in a normal return and the
			// caught exception does not reach the caller.
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Sends the context to PathRouter.dispatch7 for index 0 and to dispatchMapEntries for index 1.
	 * The fully qualified name is needed because this file calls several different classes named
	 * EntryDispatcher.
	 */
	public static void runStickyPath001(Context context) throws Exception
	{
		int methodId= 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1 is recorded here, so the later checks and the sticky lookup are keyed to
		// (1026, 1) rather than to the previous method's values.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList();
		int iVal = 988;
		root.add(iVal);
		String stringVal = "StrTrngsueiopg";
		root.add(stringVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// When no checkpoint fires, instructionIndex is still 3 when the context is handed to the
		// chosen target.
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
		// Comes after the three checkpoints, so an exception thrown at any of them prevents this
		// exit check from running at all.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// For example, if getStickyPath returns 1 here, dispatchMapEntries runs and the return
			// right after it ends the method, so case 0 is never reached as a fall-through.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 PathRouter.dispatch7(context);
				return;
			case 1:
				 generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
			}

		} catch (Exception ex)
		{
			// Error logging is gated on its own check, so a caught exception can be dropped
			// without any log line while the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Sends the context to dispatchBooleanSet in the flow.chain.stage.node package for index 0, or
	 * to RequestDispatcher.runEntry9 for index 1.
	 */
	public static void runStickyPath002(Context context) throws Exception
	{
		int methodId= 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		int contentLen = root.length;
		String stringVal = "StrMjjgjzmkbkn";
		root[0] = stringVal;
		// The loop starts at 1 so the fixed string in slot 0 is kept. With length 2, only slot 1
		// gets a value from nextInt(1000), which lies between 0 and 999.
		for (int i = 1; i < contentLen; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Placed before the early-return check, so when both would apply the JVM exits instead of
		// returning.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// The context passed on is the same object the checkpoints updated, so the target sees
			// this method's ids and instruction index as they stand here.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanSet(context);
				return;
			case 1:
				 RequestDispatcher.runEntry9(context);
				return;
			}

		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Sends the context to runMapLongBoolDispatch for index 0, or to dispatchRoute3 of the
	 * EntryRouter in the sticky.choice.router package for index 1.
	 */
	public static void runStickyPath003(Context context) throws Exception
	{
		int methodId= 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longVal = -4062601981003121223L;
		long longVal2 = 2761190617713893924L;
		root.put("mapValPtdiscwvzgf", "mapKeyReekcjuwfef");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A thrown checkpoint exception leaves the method before the try block, so the catch below
		// never handles it; it propagates out through the throws clause.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// The index is read once and used only in this switch, so a second lookup for the same
			// method id can choose differently only if Config's answer changes.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapLongBoolDispatch(context);
				return;
			case 1:
				 generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);
				return;
			}

		} catch (Exception ex)
		{
			// The three property names are read fresh on every logged error rather than cached.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Sends the context to dispatchRouteEight of the entryrouting EntryRouter for index 0, or to
	 * StickyPathDispatcher.runPath5 for index 1.
	 */
	public static void runStickyPath004(Context context) throws Exception
	{
		int methodId= 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A list keeps both equal true values, so it ends with size 2; a set would hold only one.
		List<Object> root = new LinkedList();
		boolean boolVal = true;
		root.add(boolVal);
		boolean boolVal2 = true;
		root.add(boolVal2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A zero exit status means a process that stops here still reports success to whatever
		// launched it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// Any exception thrown by getStickyPath itself lands in the same catch as a failure
			// inside a target, and is equally swallowed.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteEight(context);
				return;
			case 1:
				 StickyPathDispatcher.runPath5(context);
				return;
			}

		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Sends the context to runRouteSix of the route.flow.chain.hop.node RouteDispatcher for index
	 * 0. For index 1 it calls dispatchStep4 on a StickyDispatcher from another package, which is a
	 * different class from this one despite sharing its simple name.
	 */
	public static void runStickyPath005(Context context) throws Exception
	{
		int methodId= 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots: slot 0 gets the fixed string and slots 1 to 4 get four separate draws from
		// nextInt(1000), each boxed to Integer.
		Object[] root = new Object[5];
		int contentLen = root.length;
		String stringVal = "StrUdsytkxtnjz";
		root[0] = stringVal;
		for (int i = 1; i < contentLen; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// Both targets receive only the context; nothing built earlier in this method is
			// passed along.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
				return;
			case 1:
				 generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep4(context);
				return;
			}

		} catch (Exception ex)
		{
			// The error line does not name the method; the exception's stack trace is what ties it
			// to this call.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Sends the context to RouteTargetFoxtrot.dispatchRouteZero for index 0, or to dispatchRoute7
	 * of the routes.core RouteDispatcher for index 1.
	 */
	public static void runStickyPath006(Context context) throws Exception
	{
		int methodId= 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList();
		String stringVal = "StrNkwrpovhmwz";
		root.add(stringVal);
		long longVal = 1030844357859860575L;
		root.add(longVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints are checked one after another, so a later one is reached only if every
		// earlier one returned false.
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
		// Any sticky dispatch planned for this call is simply never made when the JVM exits here.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// With no default branch, an out-of-range index is silent: no log line and no
			// exception, only a normal return.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 RouteTargetFoxtrot.dispatchRouteZero(context);
				return;
			case 1:
				 generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
				return;
			}

		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Calls one of two ScenarioDispatcher classes from different packages: executeScenarioJ for
	 * index 0, runArrayRandomString for index 1.
	 */
	public static void runStickyPath007(Context context) throws Exception
	{
		int methodId= 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots of mixed types: slot 0 holds the fixed long boxed to Long, and slots 1 to 8
		// hold eight random values from 0 to 999 boxed to Integer.
		Object[] root = new Object[9];
		int contentLen = root.length;
		long longVal = -406029880471607252L;
		root[0] = longVal;
		for (int i = 1; i < contentLen; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// The index picks the target just once per call; the two targets are never both run in
			// a single call.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioJ(context);
				return;
			case 1:
				 generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runArrayRandomString(context);
				return;
			}

		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Sends the context to GuardedStepRunner.runFifthGuardedStep for index 0, or to runRouteSeven
	 * of the quebec EntryDispatcher for index 1.
	 */
	public static void runStickyPath008(Context context) throws Exception
	{
		int methodId= 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots give one fixed long and ten random draws, slots 1 to 10, each in 0 to 999.
		Object[] root = new Object[11];
		int contentLen = root.length;
		long longVal = -7357576781897013023L;
		root[0] = longVal;
		for (int i = 1; i < contentLen; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Unlike the other checks here, shouldSuicide takes no context, so its answer cannot
		// depend on this method's ids.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 GuardedStepRunner.runFifthGuardedStep(context);
				return;
			case 1:
				 generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSeven(context);
				return;
			}

		} catch (Exception ex)
		{
			// Exceptions from the target are logged at error level only; no warn or info line is
			// written for them.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

	/**
	 * Last method of the class: sends the context to EntryPointRouter.dispatchRoute009 for index
	 * 0, or to runPathZero of the anchor EntryDispatcher for index 1.
	 */
	public static void runStickyPath009(Context context) throws Exception
	{
		int methodId= 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set gets a Boolean and a Long; because their types differ they never compare equal,
		// so both stay and the size is 2.
		Set<Object> root = new HashSet();
		boolean boolVal = true;
		root.add(boolVal);
		long longVal = -7802653334885191674L;
		root.add(longVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001026.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class001026.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in every method here, the value 1 is written before the first check, so a fire at the
		// first checkpoint is never reported with the index left by an earlier method.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{

			// If the lookup returns 0, dispatchRoute009 runs; a failure inside it is caught and
			// logged by the same handler that covers runPathZero.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex)
			{
			case 0:
				 EntryPointRouter.dispatchRoute009(context);
				return;
			case 1:
				 generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathZero(context);
				return;
			}

		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deployment = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			// Reaching this return ends method 9 normally, and the exception it caught is lost
			// unless error logging was enabled.
			if (Boolean.parseBoolean("true"))
		    {
				return;
		    }
		}
	}

}
