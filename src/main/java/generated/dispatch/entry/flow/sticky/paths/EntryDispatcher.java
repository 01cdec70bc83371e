/*
 * Ten static dispatch methods each stamp the shared Context with class 902 and their own method
 * number, build a small local collection, optionally log, and pass three numbered checks that may
 * throw. Each then hands the same Context to one of two methods in other classes, chosen by
 * Config.get().getStickyPath with this class id, the method number and a count of 2. An exception
 * from the three checks leaves the method. Any Exception from the chosen callee is caught,
 * optionally logged at error level, and not rethrown. Per-call state lives in the Context; the
 * static fields are a logger, the id 902 and one shared date formatter.
 */
package generated.dispatch.entry.flow.sticky.paths;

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

public class EntryDispatcher 
{
	/**
	 * One logger shared by every method here for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to getStickyPath as the class key; the updateContext calls repeat 902 as a literal,
	 * so a change here must be matched in all ten of them to keep the context and the branch
	 * choice keyed to the same class.
	 */
	public static final int classId = 902;
	/**
	 * Pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such as
	 * +0000; the single instance is reused by every call to format its start time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	/**
	 * Branches to EntryPointRunner.runEntryPoint1 when the sticky choice is 0 and to
	 * DecoyPathRunner.runPathAlpha when it is 1; its local list holds the ints 38 and 837 and is
	 * not passed on.
	 */
	public static void dispatchPath0(Context context) throws Exception
	{
		// Used as the method key for getStickyPath; it must stay equal to the last argument of
		// updateContext below.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context, so the logging gates, the fire
		// checks and the callee all see this class and method number rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 902, 0);
		List<Object> root = new LinkedList<Object>();
		int intVal0 = 38;
		root.add(intVal0);
		int intVal1 = 837;
		root.add(intVal1);
		// Formatted once so the info and warn lines carry the same timestamp text, while each line
		// also takes its own millisecond reading, which can differ from it slightly.
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		// The info and warn gates are asked separately, so one call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Four placeholders filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000902.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks runs with instructionIndex set first to 1, then 2, then 3, so
		// the context handed to the check and to build shows which point was reached; keep each
		// assignment before its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build is called, and the throw sits outside the try
			// below, so this exception reaches this method's caller instead of being logged here.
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
		// When the config says so, System.exit(0) ends the whole JVM with status 0; no dispatch
		// and no return follow.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A run-away answer returns normally before any branch is taken, so neither target is
		// called and nothing is thrown.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// The try covers only the branch call, so only failures raised inside the chosen callee
		// land in the catch.
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// With next 0 the first case runs and with 1 the second; any other value matches no
			// case, the try ends quietly and the method returns through the final check below.
			switch (next)
			{
				case 0:
					generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint1(context);
					// Returns right after the callee, so a normal completion ends this method
					// without reaching the code after the try.
					return;
				case 1:
					generated.decoy.core.flow.path.step.DecoyPathRunner.runPathAlpha(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			// Error logging has its own gate; when it is closed the caught exception is dropped
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and slf4j prints null in
				// that slot, so the line is still written.
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: slf4j treats the trailing exception as
				// the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		// Reached after a caught callee exception or an unmatched choice; the condition parses the
		// literal "true", so the method returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order of steps as dispatchPath0 with method number 1; choice 0 calls
	 * RouteDispatcher.dispatchRoute008 and choice 1 calls runRouteOne on the EntryPointDispatcher
	 * in the routes package.
	 */
	public static void dispatchPath1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 1);
		// Three slots: slot 0 holds true and the loop fills slots 1 and 2, so the array ends as,
		// for example, [true, 512, 7].
		Object[] arrayTypeVal1 = new Object[3];
		boolean boolVal2 = true;
		arrayTypeVal1[0] = boolVal2;
		for (int filler = 1; filler < 3; filler++)
		{
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, drawn from the random source returned by
			// the static Config.getRandom.
			int randomInt = Config.getRandom().nextInt(1000);
			arrayTypeVal1[filler] = randomInt;
		}
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets receive the same context object, already updated for class 902, method
			// 1.
			switch (next)
			{
				case 0:
					generated.dispatch.routing.RouteDispatcher.dispatchRoute008(context);
					return;
				case 1:
					generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteOne(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			// As in every method here, a callee failure is at most logged, so callers of
			// dispatchPath1 never see exceptions from dispatchRoute008 or runRouteOne.
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 2; choice 0 goes to StageRunner.runStageOne and choice 1 to
	 * StepDispatcher.runStepTwo.
	 */
	public static void dispatchPath2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 2);
		// A HashSet holding one boxed long; it stays local to this call.
		Set<Object> root = new HashSet<Object>();
		long longVal3 = 4987932722803271035L;
		root.add(longVal3);
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The fire checks come before the exit and run-away checks, so when one of them throws,
		// neither of those later checks is asked.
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
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// The count argument is 2 and the switch has cases 0 and 1; keep the two in step when
			// adding or removing a target.
			switch (next)
			{
				case 0:
					generated.stages.flow.path.step.node.StageRunner.runStageOne(context);
					return;
				case 1:
					generated.step.flow.chain.route.node.StepDispatcher.runStepTwo(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 3; routes to runFifth on the EntryDispatcher in the amber package or to
	 * BranchDispatcher.runBranchZero.
	 */
	public static void dispatchPath3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 3);
		// Eleven slots: slot 0 holds a fixed long and the loop writes ten random ints into indexes
		// 1 through 10.
		Object[] arrayTypeVal4 = new Object[11];
		long longVal5 = -4757340953901523382L;
		arrayTypeVal4[0] = longVal5;
		// Starting at 1 keeps the fixed value in slot 0; the bound 11 must equal the array length,
		// since a larger bound throws ArrayIndexOutOfBoundsException and a smaller one leaves
		// trailing slots null.
		for (int filler = 1; filler < 11; filler++)
		{
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			arrayTypeVal4[filler] = randomInt;
		}
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next)
			{
				case 0:
					// This EntryDispatcher lives in a different package, so the call does not
					// re-enter this class.
					generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context);
					return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 4; routes to PathDispatcher.dispatchPath01 or
	 * RoutingDispatcher.dispatchRoute1.
	 */
	public static void dispatchPath4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 4);
		// One-element list with a fixed boxed long, kept local to this call.
		List<Object> root = new LinkedList<Object>();
		long longVal6 = 728676926560493902L;
		root.add(longVal6);
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		// The exit check comes first, so when both the exit and run-away answers would be true the
		// JVM stops rather than returning.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next)
			{
				case 0:
					generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath01(context);
					return;
				case 1:
					generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute1(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 5; routes to RequestDispatcher.handleSecond or to dispatchSessionEnd on the
	 * EntryPointDispatcher in the sessions package.
	 */
	public static void dispatchPath5(Context context) throws Exception
	{
		int methodId = 5;
		// The entry point number is read from Config in each method rather than passed along, so
		// each method uses the value it finds at its own call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 5);
		// Nine slots: false in slot 0, then eight random ints in indexes 1 through 8.
		Object[] arrayTypeVal7 = new Object[9];
		boolean boolVal8 = false;
		arrayTypeVal7[0] = boolVal8;
		for (int filler = 1; filler < 9; filler++)
		{
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			arrayTypeVal7[filler] = randomInt;
		}
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next)
			{
				case 0:
					generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleSecond(context);
					return;
				case 1:
					generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchSessionEnd(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 6; choice 0 calls runRandomArrayDispatch on the StickyDispatcher in the sticky
	 * core package, and choice 1 calls EntryPointRouter.runStringArray.
	 */
	public static void dispatchPath6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 6);
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValVal10 = "StrCipvagqrzic";
		long mapKeyVal9 = -4640778283489196636L;
		// The map receives one entry, a String key with a String value, so it ends with size 1.
		root.put("mapValNgmlytrjeby", "mapKeySpkqnodjrkk");
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next)
			{
				case 0:
					generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runRandomArrayDispatch(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 7; choice 0 calls dispatchRoute8 on the RouteDispatcher in the routes package,
	 * which is not the dispatch.routing class used by dispatchPath1, and choice 1 calls
	 * PathRunner.runBooleanPath.
	 */
	public static void dispatchPath7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 7);
		List<Object> root = new LinkedList<Object>();
		long longVal11 = 915306531724136220L;
		// One-element list with a fixed boxed long, kept local to this call.
		root.add(longVal11);
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next)
			{
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				case 1:
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 8; routes to StageDispatcher.dispatchStage5 or to
	 * FaultDispatcher.runStringLinkedListScenario.
	 */
	public static void dispatchPath8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 8);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValVal12 = 695;
		String mapKeyVal13 = "StrWfbkxgqtbtt";
		// A single String-to-String entry goes into the fresh map, which stays local to this call.
		root.put("mapValMzzgzjnymxt", "mapKeyWdflspdbofk");
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next)
			{
				case 0:
					generated.stage.core.flow.step.node.StageDispatcher.dispatchStage5(context);
					return;
				case 1:
					generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringLinkedListScenario(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 9; choice 0 calls runRouteSix on the StickyDispatcher in the sticky path
	 * package, a different class from the one dispatchPath6 uses, and choice 1 calls
	 * processLongPayload.
	 */
	public static void dispatchPath9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 902, 9);
		List<Object> root = new LinkedList<Object>();
		boolean boolVal14 = false;
		// One-element list holding a boxed false.
		root.add(boolVal14);
		String dateAsString = dateFormat.format(new Date());
		long startTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000902.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000902.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick one of two next calls
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next)
			{
				case 0:
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
					return;
				case 1:
					generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongPayload(context);
					return;
			}
		}
		catch (Exception loggedException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String hostname = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, loggedException);
			}

		}
		// Last method in the class; like the others it ends by returning normally unless a fire
		// check threw or the JVM exited.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
