/*
 * Provides ten static entry methods, runEntry0 to runEntry9, that each run the same sequence
 * against a Context. Each method registers its class and method ids through the Config singleton
 * and builds a small local collection. It may then log an info line and a warn line, and passes
 * three numbered checkpoints at which Config can decide to throw a freshly built exception. Past
 * the checkpoints a method may end the JVM or return early; otherwise Config picks one of two
 * downstream targets in other generated packages. Exceptions from that downstream call are caught
 * and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.entry.path.chain.link.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; its three static fields are shared by every entry method, and
 * everything that varies per call travels in the Context argument or comes from Config.get().
 */
public class EntryPointDispatcher
{

	/**
	 * Used by every entry method for info, warn and error output; each use sits behind a Config
	 * check on the current context, so nothing is logged unless Config allows that level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	// Numeric id of this generated class
	public static final int classId = 1761;
	
	// Date format used at the top of every generated method.
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs entry 0: tags the context, may throw at one of three checkpoints, may exit or return
     * early, then dispatches to one of two downstream methods chosen by a sticky path. Checkpoint
     * exceptions escape through the throws clause; exceptions from the downstream call are caught
     * here.
     */
    public static void runEntry0(Context context) throws Exception
	{
		// Method id 0 goes to updateContext and getStickyPath and matches the method000 suffix in
		// the log text, so changing it means changing that text as well.
		int methodId = 0;
		// Read from Config on every call, before updateContext, so the context is tagged with
		// whatever entry point index Config holds at that moment.
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint check, so every later check, each of which receives
		// the context, sees it already tagged with class id 1761 and method id 0.
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // A local set holding one element, Boolean true; it is rebuilt on every call and is not
        // passed anywhere.
        java.util.Set<Object> obj = new java.util.HashSet<Object>();
        boolean origItem = true;
        obj.add(origItem);
        
		// Formatted once per call with the shared pattern, so the info and warn lines below print
		// the same local time string.
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Class001761.method000 pads class id 1761 to six digits and method id 0 to three; the
        	// millis argument is a fresh currentTimeMillis call, so it can differ slightly from
        	// __time_millis__ and between the info and warn lines.
        	logger.info("Class001761.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checked independently of the info flag, so one call can log at both levels, at either
        // one, or at neither.
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	
	    // The index is set before each check so that, when shouldFireEvent returns true, the
	    // exception is built from a context that already names checkpoint 1, 2 or 3.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try block below, so it is not caught here and reaches the caller.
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
		
		// Takes no context; when it returns true, System.exit(0) ends the JVM with status 0, so no
		// dispatch or logging after this line happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the downstream dispatch; the method ends normally without an
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks with class id 1761, this method id and the literal 2, which matches the two
			// cases: 0 calls dispatchStep06, 1 calls guardedDispatchE, and any other value breaks
			// out to the final return without dispatching.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.stickypath.node850.StickyPathDispatcher.dispatchStep06(context);
					return;
				case 1:
					generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchE(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception thrown by the chosen target ends up here and is not rethrown, so
			// runEntry0 returns normally; it is logged only when shouldWriteLogError allows.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the matching placeholder prints null.
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here; every entry
		// method ends the same way.
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 1 with the same sequence as runEntry0, tagged with method id 1 and logged as
     * Class001761.method001.
     */
    public static void runEntry1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // The map ends with two String entries; the boolean, String, long and int locals declared
        // between the puts are not placed in it.
        java.util.Map<Object, Object> obj = new java.util.HashMap<Object, Object>();
        boolean mapValueFlag = false;
        String mapKeyText = "StrVzuxlavuaig";
        obj.put("mapValPhuycuzyepu", "mapKeyNiaekopoyyd");
        long mapValueLong = -6559416253578139982L;
        int mapKeyInt = 935;
        obj.put("mapValJyygevhtmdb", "mapKeyZecfrlnbink");
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only the method id differs from runEntry0's lookup: 0 calls runListWithIntAndString,
			// 1 calls runStep4, anything else skips dispatch.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithIntAndString(context);
					return;
				case 1:
					generated.router.entry.steps.flow.core.EntryRouter.runStep4(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// As in runEntry0, a failure in either target is logged here at most once and this
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 2 with the shared sequence, tagged with method id 2 and logged as
     * Class001761.method002.
     */
    public static void runEntry2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // The set ends with a single element, Boolean false.
        java.util.Set<Object> obj = new java.util.HashSet<Object>();
        boolean flag = false;
        obj.add(flag);
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls runStepZero and 1 calls dispatchRoute6; any other result reaches the final
			// return without a call.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepZero(context);
					return;
				case 1:
					// Written fully qualified because the target class has the same simple name,
					// EntryPointDispatcher, as this class.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 3 with the shared sequence, tagged with method id 3 and logged as
     * Class001761.method003.
     */
    public static void runEntry3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // The set ends with two elements, a String and Boolean true, because values of different
        // types are never equal and so both are kept.
        java.util.Set<Object> obj = new java.util.HashSet<Object>();
        String text = "StrPuoajbnlduq";
        obj.add(text);
        boolean flag = true;
        obj.add(flag);
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls runHashSetPairDecoy and 1 calls runMapPath; exceptions from either are
			// caught by the handler below.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetPairDecoy(context);
					return;
				case 1:
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runMapPath(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 4 with the shared sequence, tagged with method id 4 and logged as
     * Class001761.method004.
     */
    public static void runEntry4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // Two String entries are put into the map; the four boolean locals stay outside it.
        java.util.Map<Object, Object> obj = new java.util.HashMap<Object, Object>();
        boolean firstValue = true;
        boolean firstKey = false;
        obj.put("mapValTgvhbckhtwo", "mapKeyDjgbvvajnje");
        boolean secondValue = true;
        boolean secondKey = true;
        obj.put("mapValVzsiywlhdnr", "mapKeyYftarxgwepy");
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls runStickyPath0 and 1 calls dispatchPath0; other results fall through to the
			// final return.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath0(context);
					return;
				case 1:
					// Fully qualified because this target class is also named
					// EntryPointDispatcher, only in a different package.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 5 with the shared sequence, tagged with method id 5 and logged as
     * Class001761.method005.
     */
    public static void runEntry5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // Slot 0 holds Boolean true; slots 1 to 7 are filled by the loop below.
        Object[] obj = new Object[8];
        boolean firstItem = true;
        obj[0] = firstItem;
        
        // Runs seven times, for i from 1 to 7; each nextInt(1000) gives a value from 0 to 999,
        // boxed to Integer, taken from the generator Config.get().getRandom() returns.
        for (int i = 1; i < 8; i++) {
        	obj[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls dispatchFifthRoute and 1 calls probeLongArray; any other result skips
			// dispatch.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchFifthRoute(context);
					return;
				case 1:
					generated.probe.app.core.flow.steps.ProbeRouter.probeLongArray(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 6 with the shared sequence, tagged with method id 6 and logged as
     * Class001761.method006.
     */
    public static void runEntry6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // With length 2 the loop below runs once, for i equal to 1, so slot 0 holds Boolean false
        // and slot 1 one random value from 0 to 999.
        Object[] obj = new Object[2];
        boolean firstItem = false;
        obj[0] = firstItem;
        
        for (int i = 1; i < 2; i++) {
        	obj[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls routeChainSixth and 1 calls dispatchBoolIntSet; exceptions from either are
			// handled below.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					// Fully qualified for the same reason as in runEntry2: the target class is
					// also named EntryPointDispatcher.
					generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSixth(context);
					return;
				case 1:
					generated.probe.core.flow.step.target.ProbeDispatcher.dispatchBoolIntSet(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 7 with the shared sequence, tagged with method id 7 and logged as
     * Class001761.method007.
     */
    public static void runEntry7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        java.util.Set<Object> obj = new java.util.HashSet<Object>();
        boolean flag = true;
        obj.add(flag);
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls runTenth and 1 calls runIntArray; both targets are classes named
			// EntryPointRouter in different packages, so each call needs its full package name.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.entrypoint.service.routing.chain.core.EntryPointRouter.runTenth(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 8 with the shared sequence, tagged with method id 8 and logged as
     * Class001761.method008.
     */
    public static void runEntry8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // Slot 0 holds Integer 609, and the loop fills slots 1 to 8 with eight draws from 0 to
        // 999.
        Object[] obj = new Object[9];
        int firstItem = 609;
        obj[0] = firstItem;
        
        for (int i = 1; i < 9; i++) {
        	obj[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls dispatchRoute0 and 1 calls runFifthRoute; other results fall through without
			// a call.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.routing.core.flow.path.step2.RouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					// Fully qualified because this target class is again named
					// EntryPointDispatcher.
					generated.entrypoints.dispatch.routes.start.main.EntryPointDispatcher.runFifthRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
    /**
     * Runs entry 9 with the shared sequence, tagged with method id 9 and logged as
     * Class001761.method009.
     */
    public static void runEntry9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointTracker = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTracker, classId, methodId);
		
        // The map ends with one String entry; the boolean and String locals declared next to it
        // are not stored in it.
        java.util.Map<Object, Object> obj = new java.util.HashMap<Object, Object>();
        boolean mapValueFlag = true;
        String mapKeyText = "StrPlojddblshh";
        obj.put("mapValXglhxnletfw", "mapKeyLvuvfnziais");
        
		String __time_local__ = dateFormat.format(new Date());
		long __time_millis__  = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001761.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001761.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time_local__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls dispatchTenth and 1 calls runStringLongListRoute; any other result reaches
			// the final return without dispatching.
			switch (Config.get().getStickyPath(1761,methodId, 2)) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
					return;
				case 1:
					generated.entry.dispatch.route.step.source.EntryDispatcher.runStringLongListRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// As in the other entry methods, the error is logged only when Config allows, and
			// runEntry9 then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, group, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
    }
	
}
