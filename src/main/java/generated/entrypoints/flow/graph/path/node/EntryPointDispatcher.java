/*
 * Ten static step methods each take a shared Context, register their position with Config,
 * optionally log, and then run three numbered checks that may throw the helper exception out to
 * the caller. A passing step may end the whole process, stop quietly, or hand the context to one
 * of two downstream methods picked by Config.getStickyPath. The shared state is the Config
 * singleton, the mutable Context passed in, and this class's static logger and date formatter.
 * Exceptions from the three checks reach the caller, while exceptions from the chosen downstream
 * method are caught, optionally logged, and not rethrown.
 */
package generated.entrypoints.flow.graph.path.node;

import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.stages.core.flow.calls.impl.EntryDispatcher;
import generated.entryrouter.core.flow.steps.impl.EntryPointRouter;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher;
import generated.probes.chain.stage.step.node.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.scenarios.ScenarioRunner;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.dispatch.flow.chain.link.node.StickyPathDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;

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
 * Holds only static members, so every step runs without an instance and all steps share one logger
 * and one date formatter.
 */
public class EntryPointDispatcher
{
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the same number
	 * appears in the log labels, as in Class000420.method000.
	 */
	public static final int classId = 420;
	/**
	 * The pattern yields text such as 2024-01-31 14:05:09+0000, with the zone offset written
	 * straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Named after this class, so every step's info, warn and error lines share one logger
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Step 0 has the full shape the other nine repeat; it either returns normally, throws from one
     * of its three checks, or ends the JVM.
     */
    public static void dispatchStepZero(Context context) throws Exception
    { 
      	int methodId = 0;
      	// Read from Config's shared entryPointIndex holder, so the number comes from Config and
      	// not from the context passed in.
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	// Runs before any call that reads the context below, so the log, event and routing checks
      	// all get a context already tied to this entry point, class 420 and method 0.
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// Both literals differ, so the set ends with two elements.
		Set<Object> set1 = new HashSet<>();
		String firstString = "StrLkqkglfithq";
		set1.add(firstString);
		String secondString = "StrZerqowajboj";
		set1.add(secondString);

		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// text.
		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		// Info and warn are gated separately, so one call can write both, either, or neither line.
 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Set before each check so that the exception built from the context records which of the
        // three checks fired.
        context.instructionIndex = 1;
		// When this first check fires, the hit count is raised and the exception is thrown at
		// once; it is not inside the try below, so it reaches the caller and the later checks
		// never run.
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        // Example: if the check at 66 passes and the one at 72 fires, instructionIndex is 2 when
        // the exception is built.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);

         	throw BullshifierException.build(context);
        }
        // Last numbered check; the exit and routing steps below run only after all three checks
        // pass.
        context.instructionIndex = 3;
    	
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);

         	throw BullshifierException.build(context);
        }

 		// Placed after the three checks, so a process exit can happen only once they have all
 		// passed.
 		if(Config.get().shouldSuicide()) 
       		{
 			// Ends the JVM with status 0 straight away; the method never returns and no code after
 			// this line runs.
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		// When this returns true, runRoute stays false and the method falls through to its end,
		// returning normally without calling either downstream method.
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			// Only getStickyPath and the downstream call sit inside this try, so their exceptions
			// are handled here instead of reaching the caller.
			try
			{
				// The bound 2 matches the two cases below; if any other value comes back, neither
				// case matches and control drops to the end of the method.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Each case returns right after its call, so exactly one downstream method
						// runs for this step.
						EntryStepDispatcher.runStepZero(context);
					return;
				}
				case 1:
				{
						// Fully qualified because its simple name is EntryPointDispatcher, the
						// same as this class, so an import would clash.
						generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry4(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// The exception is swallowed either way; this check only decides whether it is logged,
			// and in both cases the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context))
			{
			
			// Each of these three properties is null when unset, and SLF4J then prints null in its
			// slot.
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			// Three placeholders take the three properties, and SLF4J treats the extra last
       			// argument as the throwable, logging its stack trace.
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 1 follows step 0's sequence with methodId 1 and its own two routing targets.
     */
    public static void dispatchStepOne(Context context) throws Exception
    { 
      	int methodId = 1;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// The list holds a boxed Long and a boxed Boolean in insertion order.
		List<Object> list1 = new LinkedList<>();
		long longEntry = 1742901798161010740L;
		list1.add(longEntry);
		boolean booleanEntry = false;
		list1.add(booleanEntry);

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		// Labelled method001 to match methodId 1, so log lines can be tied back to this step.
 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Uses the same numbering 1 to 3 as every step, so instructionIndex alone does not tell
        // steps apart; the method id given to updateContext does.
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

 		// As in every step, the exit check sits after all three numbered checks.
 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Keyed by class 420 and method 1, so this step's choice is looked up apart from
				// step 0's even though both pass 2 as the bound.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Case 0 hands the same context to runScenario2, so that method sees the
						// state this step stored.
						ScenarioDispatcher.runScenario2(context);
					return;
				}
				case 1:
				{
						// Fully qualified because that class is also named EntryPointDispatcher;
						// this one lives in a probes package.
						generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetNumberProbe(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Only exceptions from the routing call end up here; the three checks above throw
			// outside this try.
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 2 follows the shared sequence with methodId 2.
     */
    public static void dispatchStepTwo(Context context) throws Exception
    { 
      	int methodId = 2;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// The map ends with one entry, whose key and value are both string literals.
		Map<Object, Object> map1 = new HashMap<>();
		int mapValue = 266;
		int mapKey = 276;
		map1.put("mapValEzvglwjgdfm", "mapKeyAhxalorqbdl");

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
        // The exception built here carries instructionIndex 3, the highest value any step sets.
        context.instructionIndex = 3;
    	
		if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);

         	throw BullshifierException.build(context);
        }

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Returns the branch for class 420, method 2, with 2 as the branch count.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Case 0 sends the context to ProbeDispatcher and case 1 to
						// StickyRouteDispatcher; each returns at once after its call.
						ProbeDispatcher.runLongArrayProbe(context);
					return;
				}
				case 1:
				{
						StickyRouteDispatcher.runListBooleanRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Logged errors name the three server, app and deployment properties, so lines from
			// different deployments can be told apart.
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 3 follows the shared sequence with methodId 3; it is the first step whose local data
     * uses Config's random source.
     */
    public static void dispatchStepThree(Context context) throws Exception
    { 
      	int methodId = 3;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// Four slots: slot 0 holds 111 and slots 1 to 3 each get a random int from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] arr1 = new Object[4];
		int firstEntry = 111;
		arr1[0] = firstEntry;
		  // Starts at 1 so the fixed value in slot 0 is kept.
		  for (int index1 = 1; index1 < 4; index1++) {
		    arr1[index1] = Config.get().getRandom().nextInt(1000);
		  }

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Looked up by class 420 and method 3.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
					// Case 0 goes to EntryPointRunner and case 1 to
					// RouteDispatcher.dispatchRoute7; step 7 uses the same RouteDispatcher through
					// dispatchRoute3.
					EntryPointRunner.runMapEntryStep(context);
					return;
				}
				case 1:
				{
						RouteDispatcher.dispatchRoute7(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// As in the other steps, a failure in the chosen route is logged at most once and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 4 follows the shared sequence with methodId 4.
     */
    public static void dispatchStepFour(Context context) throws Exception
    { 
      	int methodId = 4;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// Holds one string and the boxed value true, in that order.
		List<Object> list1 = new LinkedList<>();
		String stringEntry = "StrHsmdoajeqth";
		list1.add(stringEntry);
		boolean booleanEntry = true;
		list1.add(booleanEntry);

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Looked up by class 420 and method 4.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Case 0 goes to StickyPathDispatcher.dispatchIntArrayRoot.
						StickyPathDispatcher.dispatchIntArrayRoot(context);
					return;
				}
				case 1:
				{
					// Same target as case 0 of step 9, so BooleanSetTaskZero.runEntryPoint0 can be
					// reached from two steps, with different method ids left on the context.
					BooleanSetTaskZero.runEntryPoint0(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 5 follows the shared sequence with methodId 5.
     */
    public static void dispatchStepFive(Context context) throws Exception
    { 
      	int methodId = 5;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// Nine slots: slot 0 holds the boxed true and slots 1 to 8 each get a random int from 0 to
		// 999, so the loop draws eight values from Config's random source.
		Object[] arr1 = new Object[9];
		boolean firstEntry = true;
		arr1[0] = firstEntry;
		  for (int index1 = 1; index1 < 9; index1++) {
		    arr1[index1] = Config.get().getRandom().nextInt(1000);
		  }

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Looked up by class 420 and method 5.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Case 0 goes to ChainHandlerEighteen and case 1 to
						// EntryRouter.routeStep004.
						ChainHandlerEighteen.dispatchBooleanSet(context);
					return;
				}
				case 1:
				{
						EntryRouter.routeStep004(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 6 follows the shared sequence with methodId 6.
     */
    public static void dispatchStepSix(Context context) throws Exception
    { 
      	int methodId = 6;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// One put runs, so the map ends with a single string entry.
		Map<Object, Object> map1 = new HashMap<>();
		long mapValue = -5348670219364916851L;
		boolean mapKey = false;
		map1.put("mapValNfrmaqofhje", "mapKeyPbkvxociyfq");

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Looked up by class 420 and method 6.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Fully qualified because the imported EntryDispatcher is a different
						// class in another package; this one has runStep7.
						generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
					return;
				}
				case 1:
				{
					// Case 1 goes to EntryPointRouter.dispatchRouteSeven.
					EntryPointRouter.dispatchRouteSeven(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 7 follows the shared sequence with methodId 7.
     */
    public static void dispatchStepSeven(Context context) throws Exception
    { 
      	int methodId = 7;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> map1 = new HashMap<>();
		int firstMapValue = 567;
		String firstMapKey = "StrWrbmqimzdrr";
		map1.put("mapValRdsfamnlmrc", "mapKeyJmojliswbni");
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		map1.put("mapValEatpvpdpexi", "mapKeyRlmqtnykzyl");

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Looked up by class 420 and method 7.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
					// Case 0 goes to EntryProbeDispatcher and case 1 to
					// RouteDispatcher.dispatchRoute3.
					EntryProbeDispatcher.dispatchArrayProbeLong(context);
					return;
				}
				case 1:
				{
						RouteDispatcher.dispatchRoute3(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 8 follows the shared sequence with methodId 8.
     */
    public static void dispatchStepEight(Context context) throws Exception
    { 
      	int methodId = 8;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// Two puts with distinct string keys leave two entries in the map.
		Map<Object, Object> map1 = new HashMap<>();
		int firstMapValue = 580;
		int firstMapKey = 273;
		map1.put("mapValPtkjkgsjyda", "mapKeyMacvvnridcg");
		long secondMapValue = 872942171092357440L;
		long secondMapKey = 3567053732458694420L;
		map1.put("mapValKjbxjrbltqa", "mapKeySvzvcslphta");

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Looked up by class 420 and method 8.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Case 0 goes to AllocationFaultHandler.runMapDispatch and case 1 to
						// ScenarioRunner.runScenario5.
						AllocationFaultHandler.runMapDispatch(context);
					return;
				}
				case 1:
				{
						ScenarioRunner.runScenario5(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
    /**
     * Step 9, the last step, follows the shared sequence with methodId 9.
     */
    public static void dispatchStepNine(Context context) throws Exception
    { 
      	int methodId = 9;
      	Integer entryPointNum =   Config.get().entryPointIndex.get();
     	
      	Config.get().updateContext(context, entryPointNum, classId, methodId);
  
		// Two puts with distinct string keys leave two entries in the map.
		Map<Object, Object> map1 = new HashMap<>();
		boolean firstMapValue = false;
		int firstMapKey = 763;
		map1.put("mapValOrhrmctmfvk", "mapKeyStrdcuojlsz");
		long secondMapValue = -7336628190578364589L;
		boolean secondMapKey = false;
		map1.put("mapValGzefylnydov", "mapKeyOgbmknnvgze");

		String logDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000420.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000420.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

 		if(Config.get().shouldSuicide()) 
       		{
 			System.exit(0); 
       		}
    	
        boolean runRoute = true;
		if (Config.get().shouldRunAway(context))
			runRoute = false;
		if (runRoute)	{
        
			try
			{
				// Looked up by class 420 and method 9.
				int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch (nextMethod) 
				{
				  case 0:
				{
						// Same target as case 1 of step 4.
						BooleanSetTaskZero.runEntryPoint0(context);
					return;
				}
				case 1:
				{
						// Uses the imported EntryDispatcher from the stages package, not the fully
						// qualified one called in step 6.
						EntryDispatcher.runStageSeven(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// As in every step, the caught exception is swallowed and the method returns normally
			// once any logging is done.
			if (Config.get().shouldWriteLogError(context))
			{
			
			String systemProperty = System.getProperty("takipi.server.name");
       			String systemProperty1 = System.getProperty("takipi.name");
       			String systemProperty2 = System.getProperty("takipi.deployment.name");
       			logger.error("An error from ({}/{}/{})",systemProperty,systemProperty1,systemProperty2,e );
			}
		}
      }
      if(Boolean.parseBoolean("true"))
          return;
    }
}
