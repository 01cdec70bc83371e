/*
 * Ten static steps of a generated call graph, each registering itself in the shared Context,
 * optionally logging, then either throwing a built exception, exiting, returning early, or handing
 * the same Context to one of two other dispatchers. Each method first calls Config.updateContext
 * with classId 767 and its own methodId, so the context carries this method's ids before any log
 * or event check receives it. Three numbered checkpoints follow, each able to throw. A sticky path
 * lookup then picks the next callee. Exceptions from a callee are caught and optionally logged, so
 * only checkpoint exceptions reach the caller.
 */
package generated.dispatch.flow.path.step.node;

import generated.routing.core.flow.stage.step.EntryRouter;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.flow1235.routes.sticky.calls.entry.EntryPointRouter;
import generated.target.flow.unit.node.impl.RouteTargetT;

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
 * All methods are static and share only the three static fields below; per-call state lives in the
 * Context argument, which every method mutates and passes on.
 */
public class RouteDispatcher {
	   /**
	    * One logger serves all ten methods; each message names its method as
	    * "Class000767.methodNNN", with the methodId padded to three digits, for example method 5
	    * logs "method005".
	    */
	   public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed both to updateContext and to getStickyPath, and repeated in each log message, so
	 * changing it here alone leaves the log text out of step.
	 */
	public static final int classId = 767;
	/**
	 * Pattern gives date, time to the second and a numeric zone offset such as +0000; the single
	 * instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 0 of class 767: sticky choice 0 goes to RouteTargetT.runThrottledRoute, choice 1 to
	 * runMixedArrayFlow of the entry.flow EntryPointDispatcher. The throws clause covers the
	 * checkpoint exceptions, which are raised outside the try block.
	 */
	public static void runRouteZero(Context context) throws Exception
	{

		int methodId=0;
		
		// Read from Config's shared holder on each call and passed through unchanged, so this
		// method takes the entry point that is current when it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and event checks below, since each of them is handed this
		// same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root = new HashSet();
		String text="StrEgqbvxdtjdr"; root.add(text);

		int number=865; root.add(number);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both, one or neither. The
		// millis argument is read again when the message is built, so it can be a few milliseconds
		// later than formattedDate.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		// Set before each check so that build(context) receives the checkpoint number, 1, 2 or 3,
		// of the check that fired.
		context.instructionIndex = 1;
		// On a fired event the hit count is raised first, then the built exception is thrown; this
		// lies outside the try below, so it goes straight to the caller instead of being logged
		// here.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Ends the whole JVM with status 0, not just this call; it is checked only after all three
		// checkpoints pass, so a fired event takes precedence.
		if (Config.get().shouldSuicide()) System.exit(0);
		// A normal return before dispatch, ending this branch of the call chain without calling
		// either target.
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Called here as getStickyPath(767, 0, 2); the last argument, 2, matches the two case
			// labels below.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			// Each case returns right after its callee finishes, so at most one target runs per
			// call.
			case 0: RouteTargetT.runThrottledRoute(context); return ;
			case 1: generated.entry.flow.path.step.node.EntryPointDispatcher.runMixedArrayFlow(context); return ;
			// Any value other than 0 or 1 leaves the switch without a call and the method returns
			// normally.
			default:break;
			}
		}
		catch (Exception e)
		{
			// An exception from either callee is swallowed here whether or not it is logged, so
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system properties are read only when an error is logged; unset ones
				// come back null and SLF4J prints them as "null".
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and SLF4J treats the trailing extra
				// argument e as the throwable, so its stack trace is written too.
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 1: choice 0 calls dispatchZero on the gateway EntryPointDispatcher, choice 1 calls
	 * StickyPathRunner.runStringLongList; other values dispatch nothing.
	 */
	public static void runRouteOne(Context context) throws Exception
	{

		int methodId=1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 1, so messages from here read "Class000767.method001".
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root= new HashSet();
		boolean flag=true; root.add(flag);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		// Same three checkpoints as method 0; if the second fires, the exception is built while
		// instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Lookup key is (767, 1) with two choices.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context); return ;
			case 1: StickyPathRunner.runStringLongList(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			// Only callee failures reach this handler; the checkpoint throws above and System.exit
			// are not caught here.
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 2: choice 0 calls EntryRouter.runRoute3, choice 1 calls
	 * ScenarioRunner.runLongArrayDispatch.
	 */
	public static void runRouteTwo(Context context) throws Exception
	{

		int methodId=2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 2 before logging, giving "Class000767.method002" in the messages
		// below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map root=new HashMap(); 
		int firstValue=4; int firstKey=242; root.put( "mapValWkajkctvyqf","mapKeyMltcmtxvloj");
		long secondValue=-6932065998571869152L; int secondKey=455; root.put( "mapValHmmaehvhnqo","mapKeyWbbrwbpljzr");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// getStickyPath(767, 2, 2): a result of 1 runs runLongArrayDispatch, while 2 or any
			// negative value skips both cases.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: EntryRouter.runRoute3(context); return ;
			case 1: ScenarioRunner.runLongArrayDispatch(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 3: both targets are entry point dispatchers in different packages, dispatchStep00 for
	 * choice 0 and runGuardedPath0 for choice 1.
	 */
	public static void runRouteThree(Context context) throws Exception
	{

		int methodId=3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 3 so the checkpoints and the lookup below act for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map root=new HashMap(); 
		String firstValue="StrZuxrogjcomr"; String firstKey="StrInosxkwcbqw"; root.put( "mapValIxhulvlfvxm","mapKeyVlbbmiulkol");
		int secondValue=717; String secondKey="StrYgdgiuzsgnh"; root.put( "mapValTzhmkegysaf","mapKeyHotoxnwdbyp");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Lookup key (767, 3); the fully qualified names in the cases are needed because
			// several classes named EntryPointDispatcher are called from this file.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep00(context); return ;
			case 1: generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath0(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 4: choice 0 calls StickyEntryDispatcher.dispatchIntStringSet, choice 1 calls
	 * dispatchRoute2 on a different class also named RouteDispatcher, hence its full package name.
	 */
	public static void runRouteFour(Context context) throws Exception
	{

		int methodId=4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 4, seen in the logs as "method004".
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List root=new LinkedList();
		String text="StrDwxokslekin"; root.add(text);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		// A run-away here skips both targets and the error handler alike.
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Key (767, 4); the same other-package RouteDispatcher is reached again from method 9
			// through dispatchRoute5.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: StickyEntryDispatcher.dispatchIntStringSet(context); return ;
			case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 5: choice 0 calls DecoyRouter.runDecoyRoute6, choice 1 calls PathDispatcher.runPath5.
	 */
	public static void runRouteFive(Context context) throws Exception
	{

		int methodId=5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 5, so the log name is "Class000767.method005".
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root=new Object[9];
		long first= 5045524380429397906L; root[0]=first;
		for (int i=1; i<9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Key (767, 5); like the other methods, anything but 0 or 1 falls through with no
			// call.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: DecoyRouter.runDecoyRoute6(context); return ;
			case 1: PathDispatcher.runPath5(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 6: choice 0 calls routeEntry09 on the harbor EntryPointDispatcher, choice 1 calls
	 * runStickyRoute3 on the routing.core RouteDispatcher.
	 */
	public static void runRouteSix(Context context) throws Exception
	{

		int methodId=6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 6 before the checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map root=new HashMap(); 
		boolean value=false; int key=807; root.put( "mapValIdrgpafzvja","mapKeyOitwmgrdfjo");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Key (767, 6) with two choices; both targets are named with their full packages
			// because their simple names clash with other classes in this file.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry09(context); return ;
			case 1: generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute3(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 7: choice 0 calls FaultInjectionDispatcher.dispatchIntPayload, choice 1 calls
	 * ChaosStepRetry.dispatchFirstRoute.
	 */
	public static void runRouteSeven(Context context) throws Exception
	{

		int methodId=7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 7, logged as "method007".
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root=new HashSet();
		long value= -7448129337258911717L; root.add(value);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Key (767, 7); an exception thrown by dispatchIntPayload or dispatchFirstRoute ends
			// in the catch below, not in this method's caller.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: FaultInjectionDispatcher.dispatchIntPayload(context); return ;
			case 1: ChaosStepRetry.dispatchFirstRoute(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 8: choice 0 calls runFirst on the oak RouteDispatcher, choice 1 calls
	 * StickyRouteDispatcher.runStickyRoute2.
	 */
	public static void runRouteEight(Context context) throws Exception
	{

		int methodId=8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 8 for the checks and the lookup below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root= new HashSet();
		long value= 5489339922899816747L; root.add(value);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Key (767, 8); each case returns at once, so a callee that returns normally ends this
			// method too.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: generated.oak.flow.route.stage.node.RouteDispatcher.runFirst(context); return ;
			case 1: StickyRouteDispatcher.runStickyRoute2(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
	/**
	 * Method 9, the highest methodId here: choice 0 calls dispatchRoute5 on the routes.core
	 * RouteDispatcher, choice 1 calls EntryPointRouter.runStickyRoute0.
	 */
	public static void runRouteNine(Context context) throws Exception
	{

		int methodId=9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 9, giving "Class000767.method009" in the log lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List root=new LinkedList();
		int value=921; root.add(value);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000767.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000767.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {return ;}
		
		try
		{
			// Key (767, 9) with two choices; other results skip both targets.
			int score = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (score)
			{
			case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context); return ;
			case 1: EntryPointRouter.runStickyRoute0(context); return ;
			default:break;
			}
		}
		catch (Exception e)
		{
			// As in every method, the error is written only when Config allows error logging for
			// this context; otherwise it is dropped silently and the method returns.
			if (Config.get().shouldWriteLogError(context))
			{
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sn , an, dn , e );
			}
		}

		if (Boolean.parseBoolean("true")) {return ;}

	}
}
