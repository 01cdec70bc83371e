/*
 * Ten static route methods, one per level index 0 to 9, each run one step of a configurable call
 * chain for a single Context. Each method first registers its entry point number, classId and
 * level with Config, then may write info and warn log lines. It then sets instructionIndex to 1, 2
 * and 3 in turn, and after each step it may throw a BullshifierException. After that it may end
 * the process or return early. Otherwise getStickyPath picks 0 or 1, which calls one of two
 * methods in other classes. Exceptions from that call are logged rather than passed on, while
 * exceptions thrown before the call reach the caller.
 */
package generated.entrypoint.app.core.flow.node;

import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.oak.flow.route.stage.node.RouteDispatcher;
import generated.anchor.basin.cable.delta.ember.StickyPathDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.dispatch.core.flow.route.step.StickyRouteDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;
import generated.phases.routing.entry.points.core.EntryPointRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.probe.dispatch.ProbeDispatcher;
import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and the shared logger, classId and dateFormat
 * are read by all ten route methods.
 */
public class EntryPointDispatcher
{
	/**
	 * One logger serves every method here, so all their info, warn and error lines come from the
	 * same logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every method passes this value both to updateContext and to getStickyPath, so it keys this
	 * class's route choices; the log text shows it zero-padded as 001885.
	 */
	public static final int classId = 1885;

	/**
	 * The pattern writes a four-digit year through to seconds, then a zone offset such as +0100
	 * with no space before it; each method formats the current time once and reuses the string for
	 * both log levels.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Level 0 route: runs the shared checks, then goes to StepDispatcher.dispatchStep3 when
	 * getStickyPath gives 0, or to ActionFiveHandler.dispatchStep000 when it gives 1.
	 */
	public static void runRouteZero(Context context) throws Exception
	{

		// The level index numbers this method within the class; together with classId it forms the
		// key used by updateContext and getStickyPath.
		int currentLevelIndex = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	// This runs before any check that receives context, so every later Config call and every
	   	// exception sees this method's class and level.
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	List<Object> entryPointParameter = new LinkedList<Object>();
	   	Integer item001 = 545;
   		entryPointParameter.add(item001);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The five placeholders take the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage in that order.
			logger.info("Class001885.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each shouldFireEvent call, so a BullshifierException
		// built at this check carries 1, one built at the next carries 2, and one built at the
		// last carries 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown; the throw is
			// outside the try below, so it leaves this method and reaches the caller.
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
		// System.exit(0) stops the whole JVM with status 0, so no later step here, and nothing in
		// any caller, runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the route choice entirely, so neither downstream method runs for
		// this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// The last argument 2 matches the two switch cases; a result other than 0 or 1 matches
			// no case, and the method returns without calling anything further.
			int method000MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method000MethodToCall)
				{
				case 0:
					StepDispatcher.dispatchStep3(context);
					break;
				case 1:
					ActionFiveHandler.dispatchStep000(context);
					break;

				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system property values, and SLF4J treats the
				// trailing exception argument as the throwable, so its stack trace is logged
				// rather than printed as text.
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 1 route: after the shared checks, result 0 calls ProbeDispatcher.dispatchSlot3 and
	 * result 1 calls RouteDispatcher.runEighth.
	 */
	public static void runRouteOne(Context context) throws Exception
	{

		int currentLevelIndex = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	// A HashSet holding one string; with a single element, its iteration order cannot vary.
	   	Set<Object> entryPointParameter = new HashSet<Object>();
	   	String item001 = "StrDudzkofqrco";
   		entryPointParameter.add(item001);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// The same classId is paired here with level 1, so this choice is looked up separately
			// from the other nine methods.
			int method001MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method001MethodToCall)
				{
				case 0:
					ProbeDispatcher.dispatchSlot3(context);
					break;
				case 1:
					RouteDispatcher.runEighth(context);
					break;

				}
				// Both cases leave through this return, so the code after the catch block runs
				// only when an exception was caught.
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 2 route: after the shared checks, result 0 calls ExecutionDispatcher.dispatchStage5
	 * and result 1 calls dispatchPath8 on another class that is also named EntryPointDispatcher.
	 */
	public static void runRouteTwo(Context context) throws Exception
	{

		int currentLevelIndex = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	// Seven slots: slot 0 holds 388 and the loop fills slots 1 to 6, so none stays null.
	   	Object[] entryPointParameter = new Object[7];
	   	Integer item000 = 388;
   		entryPointParameter[0] = item000;
		Integer item001 = (int) 0;
		for (int i = 1; i < 7; ++i)
		{
			// nextInt(1000) yields 0 to 999 inclusive, so every random slot lies in that range;
			// item001 is overwritten each pass and ends holding the last value drawn.
			item001 = Config.get().getRandom().nextInt(1000);
			entryPointParameter[i] = item001;
		}
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int method002MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method002MethodToCall)
				{
				case 0:
					ExecutionDispatcher.dispatchStage5(context);
					break;
				case 1:
					// The full package name is needed because this target shares its simple name
					// with the class being declared here, so an import could not be used for it.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
					break;

				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 3 route: after the shared checks, result 0 calls
	 * EntryPointRouter.dispatchSamplingPhase and result 1 calls BranchDispatcher.runBranchZero.
	 */
	public static void runRouteThree(Context context) throws Exception
	{

		int currentLevelIndex = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	// Slot 0 holds a boxed long and slots 1 to 6 hold boxed ints, so this Object array mixes
	   	// Long and Integer values.
	   	Object[] entryPointParameter = new Object[7];
	   	Long item000 = (long) -776290388633034933L;
   		entryPointParameter[0] = item000;
		Integer item001 = (int) 0;
		// The loop starts at 1 to leave the fixed value in slot 0; with a bound of 7 it draws six
		// random values.
		for (int i = 1; i < 7; ++i)
		{
			item001 = Config.get().getRandom().nextInt(1000);
			entryPointParameter[i] = item001;
		}
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method003MethodToCall)
				{
				case 0:
					// This EntryPointRouter is the imported one; runRouteFour calls a different
					// class of the same simple name and spells out its full package.
					EntryPointRouter.dispatchSamplingPhase(context);
					break;
				case 1:
					BranchDispatcher.runBranchZero(context);
					break;

				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 4 route: after the shared checks, result 0 calls StickyTaskDispatcher.runTask5 and
	 * result 1 calls runLongArray on a second EntryPointRouter class.
	 */
	public static void runRouteFour(Context context) throws Exception
	{

		int currentLevelIndex = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	Set<Object> entryPointParameter = new HashSet<Object>();
	   	// The primitive long is boxed to Long on each add; the two values differ, so the set ends
	   	// with two elements.
	   	long item001 = -6459445677036105231L;
   		entryPointParameter.add(item001);
	   	// Reassigning item001 after the first add does not change the element already in the set,
	   	// because the set holds the boxed copy.
	   	item001 = -8609796434318118953L;
   		entryPointParameter.add(item001);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method004MethodToCall)
				{
				case 0:
					StickyTaskDispatcher.runTask5(context);
					break;
				case 1:
					// The full name is required because the simple name EntryPointRouter is
					// already taken by the import used in runRouteThree.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;

				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 5 route: after the shared checks, result 0 calls EntryPointRunner.runListSequence and
	 * result 1 calls EntryDispatcher.runLongListRoute.
	 */
	public static void runRouteFive(Context context) throws Exception
	{

		int currentLevelIndex = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	Set<Object> entryPointParameter = new HashSet<Object>();
	   	// The initial 0 is replaced by 633 before the add, so the set receives only 633 and the
	   	// string, two elements in all.
	   	Integer item001 = (int) 0;
   		item001 = 633;
		entryPointParameter.add(item001);
	   	String item003 = "StrJbwievybuit";
   		entryPointParameter.add(item003);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// As in the other methods, only the values 0 and 1 lead to a call; the default path is
			// the return after the switch.
			int method005MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method005MethodToCall)
				{
				case 0:
					EntryPointRunner.runListSequence(context);
					break;
				case 1:
					EntryDispatcher.runLongListRoute(context);
					break;

				}
				return;
			} catch (Exception e) {
				// The error check is made inside the catch, so when it refuses, the exception is
				// dropped without any log line.
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 6 route: after the shared checks, result 0 calls PathRunner.runLongSetPath and result
	 * 1 calls StickyRouteDispatcher.dispatchStringList.
	 */
	public static void runRouteSix(Context context) throws Exception
	{

		int currentLevelIndex = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	// Nine slots: slot 0 takes the fixed long and the loop below fills slots 1 to 8 with eight
	   	// values drawn from 0 to 999.
	   	Object[] entryPointParameter = new Object[9];
	   	Long item000 = (long) -8180025744530868107L;
   		entryPointParameter[0] = item000;
		Integer item001 = (int) 0;
		for (int i = 1; i < 9; ++i)
		{
			item001 = Config.get().getRandom().nextInt(1000);
			entryPointParameter[i] = item001;
		}
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// Level 6 with classId 1885 is the key here; changing either number changes which of
			// the two targets gets chosen.
			int method006MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method006MethodToCall)
				{
				case 0:
					PathRunner.runLongSetPath(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchStringList(context);
					break;

				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 7 route: after the shared checks, result 0 calls FileArchiver.dispatchLongIntSet and
	 * result 1 calls StickyPathDispatcher.dispatchSetString.
	 */
	public static void runRouteSeven(Context context) throws Exception
	{

		int currentLevelIndex = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	// A LinkedList of one boxed Integer, built the same way as in runRouteZero.
	   	List<Object> entryPointParameter = new LinkedList<Object>();
	   	Integer item001 = 731;
   		entryPointParameter.add(item001);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This exit check follows all three event checks, so it is reached only when none of them
		// threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method007MethodToCall)
				{
				case 0:
					FileArchiver.dispatchLongIntSet(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchSetString(context);
					break;

				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 8 route: after the shared checks, result 0 calls PathRouter.runStringSetRoute and
	 * result 1 calls EntryRouter.routeEntry2.
	 */
	public static void runRouteEight(Context context) throws Exception
	{

		int currentLevelIndex = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	Set<Object> entryPointParameter = new HashSet<Object>();
	   	String item001 = "StrAtcmvkpyzpv";
   		entryPointParameter.add(item001);
	   	// The boolean is boxed to Boolean.FALSE when added; String and Boolean are never equal to
	   	// each other, so the set holds two elements.
	   	boolean item003 = (boolean) false;
   		entryPointParameter.add(item003);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method008MethodToCall)
				{
				case 0:
					PathRouter.runStringSetRoute(context);
					break;
				case 1:
					EntryRouter.routeEntry2(context);
					break;

				}
				return;
			} catch (Exception e) {
				// The three system property values are read only when an error line will be
				// written; a property that is not set yields null and is logged as null.
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


	/**
	 * Level 9, the last route here: after the shared checks, result 0 calls dispatchRoute3 on a
	 * second RouteDispatcher class and result 1 calls PathDispatcher.runPath6.
	 */
	public static void runRouteNine(Context context) throws Exception
	{

		int currentLevelIndex = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	   	Config.get().updateContext(context, entryPointNum, classId, currentLevelIndex);
	   	// Four slots: slot 0 holds the fixed long and slots 1 to 3 get three draws from 0 to 999.
	   	Object[] entryPointParameter = new Object[4];
	   	Long item000 = (long) -2314373774388827161L;
   		entryPointParameter[0] = item000;
		Integer item001 = (int) 0;
		for (int i = 1; i < 4; ++i)
		{
			item001 = Config.get().getRandom().nextInt(1000);
			entryPointParameter[i] = item001;
		}
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001885.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001885.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int method009MethodToCall = Config.get().getStickyPath(classId, currentLevelIndex, 2);
				switch(method009MethodToCall)
				{
				case 0:
					// The full name keeps this RouteDispatcher apart from the imported one that
					// runRouteOne calls.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					break;
				case 1:
					PathDispatcher.runPath6(context);
					break;

				}
				return;
			} catch (Exception e) {
				// Like every route method here, this one returns normally after a logged
				// downstream failure, so the caller cannot tell that failure from a successful
				// dispatch.
				if (Config.get().shouldWriteLogError(context))
				{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instance,  e);
				}
			}
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
		{
		return;
		}
	}


}
