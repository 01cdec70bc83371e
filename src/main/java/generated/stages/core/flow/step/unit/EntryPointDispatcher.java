/*
 * Runs ten stage methods that all have the same shape. Each stage tags the shared Context with its
 * entry point, class id 1057 and stage number, and logs at info and warn when Config allows. It
 * then passes three numbered checkpoints, where Config can make it throw, end the JVM or return
 * early. A stage that gets past these asks Config.getStickyPath for a route and calls one of two
 * static methods elsewhere with the same Context, so that object carries state down the call
 * chain. Checkpoint exceptions leave the method, while exceptions from the chosen route are caught
 * and at most logged.
 */
package generated.stages.core.flow.step.unit;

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

public class EntryPointDispatcher
{

/**
 * Shared by all ten stages. The error log in each stage passes the caught exception as the final
 * argument, and SLF4J prints it with its stack trace.
 */
public static final Logger logger = LoggerFactory.getLogger( EntryPointDispatcher.class );

/**
 * Every updateContext and getStickyPath call below writes the id as a literal 1057, so changing
 * this constant alone does not change what those calls receive.
 */
public static final int classId = 1057;

/**
 * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000 written
 * straight after the seconds. Every stage method uses this one instance.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

/**
 * Stage 0. It returns normally at the end or when Config asks it to run away, and throws when a
 * checkpoint fires. A failure inside the chosen route never reaches the caller, because the catch
 * below logs it and goes on.
 */
public static void runSetupStage(Context context) throws Exception {

        // getStickyPath receives this variable, while updateContext is given the same number as
        // the literal 0.
        int stageId = 0;

       // Read from Config just before tagging the context, so the context gets the value held
       // there at the moment this stage starts.
       Integer entryPointNum = Config.get().entryPointIndex.get();

       // The arguments after the context are the entry point, the class id and this stage's
       // number. This runs before any Config decision below is asked about the context.
       Config.get().updateContext( context , entryPointNum , 1057 , 0 );

      Set<Object> paramSet0 = new HashSet<Object>();
      String setElementStr0 = "StrFesysfvqstq";
      paramSet0.add( setElementStr0 );

      String setElementStr1 = "StrKpealacwaum";
      paramSet0.add( setElementStr1 );

      // Formatted once and used by both log calls. Each log call reads the clock again for its
      // millis field, so the printed time and millis can differ slightly.
      String date1 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      // Info and warn are decided separately, so one call can write neither line, one of them or
      // both.
      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The placeholders are filled in order with the formatted time, the current millis,
          // context.framesDepth and context.lastSpotPrecentage. The label method000 goes with
          // stage 0.
          logger.info( "Class001057.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date1 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date1 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // Each checkpoint stores its number (1, 2 or 3) in context.instructionIndex before asking
      // Config. If one fires, the context holds that number while the exception is built.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          // The hit count is raised first, then the exception is built and thrown. This throw
          // comes before the try below, so it goes straight to the caller.
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      // Reached only when checkpoint 1 did not fire.
      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      // Reached only when neither earlier checkpoint fired. From here on, context.instructionIndex
      // stays at 3 for the rest of the method.
      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // System.exit(0) ends the whole JVM with status 0, so no later step here runs and the
      // finally blocks of callers are skipped.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // Returning here skips the route call, so nothing further down the chain runs for this
      // stage.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    // Only the route call is guarded. Exceptions from the checkpoints above are thrown before this
    // try begins.
    try
    {

        // The arguments are the class id, this stage number and 2. The result picks a case below,
        // and any value other than 0 or 1 falls to default, which calls nothing.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              // Written with its full name because this target class has the same simple name,
              // EntryPointDispatcher, as the class that declares these stages. It receives the
              // same Context object.
              generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0( context );
              break;
          case 1:
              generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // Any Exception from the route ends up here. It is logged only when Config allows and is
          // otherwise dropped, and the method then goes on to its end.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              // System.getProperty returns null for a property that is not set, and SLF4J then
              // prints null in that slot.
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        // There are three placeholders and four arguments. SLF4J treats the trailing exception as
        // the throwable and logs its stack trace instead of using it to fill a slot.
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // parseBoolean of the literal "true" gives true, so this return always runs. As the last
        // statement of a void method, it ends the method just as reaching the closing brace would.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 1, with the same sequence as stage 0 but different routes. A thrown checkpoint exception
 * reaches the caller, and a route exception does not.
 */
public static void runLoadStage(Context context) throws Exception {

        int stageId = 1;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // The fourth argument, 1, matches stageId above, so the context and the route choice refer
       // to the same stage.
       Config.get().updateContext( context , entryPointNum , 1057 , 1 );

      List<Object> paramList1 = new LinkedList<Object>();
      boolean listElementbool0 = true;
      paramList1.add( listElementbool0 );

      // One time string serves both log lines of this stage.
      String date2 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method001 goes with stage 1, so log lines can be matched to the stage that
          // wrote them.
          logger.info( "Class001057.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date2 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date2 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // The checkpoint numbers start again at 1 in this stage, overwriting whatever value an
      // earlier stage left in the same context.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          // This throw leaves runLoadStage directly, because it sits outside the try that guards
          // the route call.
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // This check runs only after all three checkpoints have passed, so a checkpoint that fires
      // takes priority over ending the JVM.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // This check comes after the exit check, so it is reached only when the JVM keeps running.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // Same arguments as stage 0 except stageId 1. A result of 0 calls dispatchBooleanSet and 1
        // calls dispatchFirstPath.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchBooleanSet( context );
              break;
          case 1:
              // This target is also named EntryPointDispatcher, in another package, so only the
              // full name tells it apart from this class.
              generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFirstPath( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // A failure in either route call is handled here, and runLoadStage still returns
          // normally to its caller.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        // The first three arguments fill server, service and deployment, in that order, in the
        // message "An error from (a/b/c)".
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // The condition always holds, so the method ends here in the same way it would without the
        // check.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 2. It follows the shared sequence, with routes to StageDispatcher.runStageOne and
 * EntryRouter.runRoute7.
 */
public static void runFetchStage(Context context) throws Exception {

        int stageId = 2;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context for stage 2 before any logging or Config checks.
       Config.get().updateContext( context , entryPointNum , 1057 , 2 );

      Set<Object> paramSet2 = new HashSet<Object>();
      String setElementString2 = "StrZrnbkdugbls";
      paramSet2.add( setElementString2 );

      int setElementInt1 = 613;
      paramSet2.add( setElementInt1 );

      // The resulting string has the form date, space, time, then the offset with no separator,
      // for example ending in 00+0000.
      String date3 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method002 goes with stage 2.
          logger.info( "Class001057.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date3 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date3 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // The first checkpoint of stage 2. context.instructionIndex is set even when no checkpoint
      // fires, so it is 3 by the time the route is chosen.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Ending the JVM here stops every thread, not only the current call chain.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // When Config says to run away, the stage returns without routing and without any log line
      // about it.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // The result chooses between the two calls below. With stageId 2, a result of 1 leads to
        // runRoute7.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              generated.stages.core.flow.chain.node.StageDispatcher.runStageOne( context );
              break;
          case 1:
              generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute7( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // Route errors are logged only when Config allows for this context. Otherwise they are
          // swallowed silently.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // The method always leaves through this return once the try and catch have finished.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 3. Its route case 0 goes to dispatchRoute6 in the module114 EntryPointDispatcher, and case
 * 1 goes to ActionThreeHandler.dispatchMixedArray.
 */
public static void runCacheStage(Context context) throws Exception {

        int stageId = 3;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context with stage 3.
       Config.get().updateContext( context , entryPointNum , 1057 , 3 );

      Map<Object, Object> mapParam3 = new HashMap<>();
      String mapKey0 = "mapKeyXdsyufzqlvg";
      String mapVal0 = "mapValZzqgespqsyu";
      mapParam3.put( mapVal0 , mapKey0 );

      // The millis value printed next to this string is read separately inside each log call.
      String date4 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method003 goes with stage 3.
          logger.info( "Class001057.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date4 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date4 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // The three checkpoints run in a fixed order, 1 then 2 then 3, and at most one of them can
      // throw.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Exit status 0 is used, so the process ends as if it had finished normally.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // Stage 3 asks for its route with stageId 3. Values outside 0 and 1 leave the stage
        // without calling anything.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              // Another class with the simple name EntryPointDispatcher, in the module114 package.
              // Stages 6 and 9 also call into it, with routes 5 and 2.
              generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6( context );
              break;
          case 1:
              generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // The caught exception does not stop the stage. After logging, control falls through to
          // the final return.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // This return is always taken.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 4. It routes to RoutingDispatcher.runRoute5 or to EntryRouteDispatcher.runIntArrayRoute.
 */
public static void runQueryStage(Context context) throws Exception {

        int stageId = 4;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context with stage 4.
       Config.get().updateContext( context , entryPointNum , 1057 , 4 );

      List<Object> paramList4 = new LinkedList<Object>();
      long listElementlong0 = 427402774000995479L;
      paramList4.add( listElementlong0 );

      long listElementlong1 = 6417307195949967883L;
      paramList4.add( listElementlong1 );

      String date5 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method004 goes with stage 4.
          logger.info( "Class001057.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date5 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date5 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // Checkpoint 1 of stage 4. As in the other stages, context.instructionIndex is written
      // before the Config call is made.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Reached only when no checkpoint fired in this stage.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // An early exit that leaves the context tagged for stage 4 with instructionIndex 3.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // With stageId 4, a result of 0 leads to runRoute5 and a result of 1 to runIntArrayRoute.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute5( context );
              break;
          case 1:
              generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runIntArrayRoute( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // Handles failures from either route the same way, by logging at most and never
          // rethrowing.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // This return is always taken.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 5. Its case 0 calls the same group10 dispatchPath0 as stage 0, and case 1 calls
 * FileArchiver.archiveStep0.
 */
public static void runRenderStage(Context context) throws Exception {

        int stageId = 5;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context with stage 5.
       Config.get().updateContext( context , entryPointNum , 1057 , 5 );

      List<Object> paramList5 = new LinkedList<Object>();
      long listElementlong2 = -1578290267279640493L;
      paramList5.add( listElementlong2 );

      long listElementlong3 = 6767312958439173370L;
      paramList5.add( listElementlong3 );

      String date6 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method005 goes with stage 5.
          logger.info( "Class001057.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date6 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date6 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // The checkpoints of stage 5 work exactly as in the earlier stages, with numbers 1 to 3
      // stored in context.instructionIndex.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Checked after the checkpoints and before run-away, the same order as in every stage.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // Returning here means neither dispatchPath0 nor archiveStep0 runs.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // stageId 5 is passed here. Stage 0 asks with stageId 0, so the two stages can choose
        // their shared target dispatchPath0 independently.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              // The same target as stage 0's case 0, reached here through stage 5.
              generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0( context );
              break;
          case 1:
              generated.juniper.core.flow.path.step.FileArchiver.archiveStep0( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // The error is logged with the deployment details read from system properties at the
          // moment the error is handled.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // This return is always taken.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 6. Before logging it fills an array with one string and four random numbers, then follows
 * the shared sequence and routes to runMapDispatch or dispatchRoute5.
 */
public static void runSampleStage(Context context) throws Exception {

        int stageId = 6;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context with stage 6.
       Config.get().updateContext( context , entryPointNum , 1057 , 6 );

      // Five slots: index 0 gets the string and indices 1 to 4 get random values.
      Object[] varargs6 = new Object[5];
      String vararg6_1 = "StrSpfoyqdbxcz";
      varargs6[0] = vararg6_1;

      // k runs from 1 to 4, filling four slots. Each one holds Config.getRandom().nextInt(1000),
      // an Integer from 0 to 999, so a run might give 0, 512, 999 and 37.
      for ( int k = 1 ; k < 5 ; k++ )
      {
      Config.get();
      varargs6[k] = Config.getRandom().nextInt( 1000 );
      }

      String date7 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method006 goes with stage 6.
          logger.info( "Class001057.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date7 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date7 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // Checkpoint 1 of stage 6 comes after the random numbers are drawn, so those draws happen
      // even when a checkpoint throws.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Reached only after all three checkpoints of stage 6 have passed.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // Returning early skips both route targets of stage 6.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // A result of 0 leads to AllocationFaultHandler.runMapDispatch, and 1 leads to
        // dispatchRoute5 in the module114 class.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              generated.dispatch.entrypoints3.AllocationFaultHandler.runMapDispatch( context );
              break;
          case 1:
              generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // Exceptions from runMapDispatch or dispatchRoute5 stop here. They are logged at most
          // and never rethrown.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // This return is always taken.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 7. It routes either to dispatchMapBoolean in yet another class named EntryPointDispatcher
 * or to EntryDispatcher.runStage2.
 */
public static void runCollectStage(Context context) throws Exception {

        int stageId = 7;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context with stage 7.
       Config.get().updateContext( context , entryPointNum , 1057 , 7 );

      Map<Object, Object> mapParam7 = new HashMap<>();
      String mapKey1 = "mapKeyRowxdkwsnmm";
      String mapVal1 = "mapValXbekayywdmk";
      mapParam7.put( mapVal1 , mapKey1 );

      String date8 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method007 goes with stage 7.
          logger.info( "Class001057.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date8 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date8 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // Checkpoint 1 of stage 7. context.instructionIndex is updated before each of the three
      // Config checks.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Reached only when none of the three checkpoints of stage 7 fired.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // An early return here skips the route choice, including the getStickyPath call.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // With stageId 7, a result of 0 leads to dispatchMapBoolean and 1 to runStage2.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              // Written with its full name because its simple name matches this class's name.
              generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapBoolean( context );
              break;
          case 1:
              generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher.runStage2( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // A route failure ends up here. The stage then finishes normally.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // This return is always taken.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 8. It routes to dispatchArrayString in an oak-package EntryPointDispatcher or to
 * FirstRouteTarget.runRouteZero.
 */
public static void runExportStage(Context context) throws Exception {

        int stageId = 8;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context with stage 8.
       Config.get().updateContext( context , entryPointNum , 1057 , 8 );

      Map<Object, Object> mapParam8 = new HashMap<>();
      String mapKey2 = "mapKeyBmucykzgtsd";
      String mapVal2 = "mapValAbzklkbcowo";
      mapParam8.put( mapVal2 , mapKey2 );

      String date9 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method008 goes with stage 8.
          logger.info( "Class001057.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date9 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date9 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // Checkpoint 1 of stage 8. A firing checkpoint raises the hit count and throws with the
      // context as built so far.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Reached only when none of the three checkpoints fired.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // The run-away return leaves the stage before the route is picked.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // stageId 8 is passed here. A result of 0 leads to dispatchArrayString and 1 to
        // runRouteZero.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayString( context );
              break;
          case 1:
              generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // Exceptions from either target are handled the same way as in the other stages.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // This return is always taken.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

/**
 * Stage 9, the last of the ten. It routes to dispatchRoute2 in the module114 class or to
 * RouteDispatcher.dispatchRoute9.
 */
public static void runCleanupStage(Context context) throws Exception {

        int stageId = 9;

       Integer entryPointNum = Config.get().entryPointIndex.get();

       // Tags the context with stage 9.
       Config.get().updateContext( context , entryPointNum , 1057 , 9 );

      Set<Object> paramSet9 = new HashSet<Object>();
      int setElementInt3 = 155;
      paramSet9.add( setElementInt3 );

      String setElementString4 = "StrSuurwnbwncz";
      paramSet9.add( setElementString4 );

      String date10 = dateFormat.format( new Date() );
      System.currentTimeMillis();

      if ( Config.get().shouldWriteLogInfo( context ) )
      {
          // The label method009 goes with stage 9, matching stageId 9 above.
          logger.info( "Class001057.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date10 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
      }

      if ( Config.get().shouldWriteLogWarn( context ) )
      {
      logger.warn( "Class001057.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date10 , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

      }

      // The first checkpoint of the last stage. Its number is stored in context.instructionIndex
      // before Config is asked.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent( context) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 2;
      if ( Config.get().shouldFireEvent(  context  ))
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }

      context.instructionIndex = 3;
      if ( Config.get().shouldFireEvent( context ) )
      {
          helpers.BullshifierException.incHitsCount( context );
          throw helpers.BullshifierException.build( context );
      }


      // Ending the JVM here skips the rest of stage 9 and all of its callers.
      if ( Config.get().shouldSuicide())
      {
          System.exit(0);
      }

      // An early return that skips the route for stage 9.
      if ( Config.get().shouldRunAway( context ) )
      {
          return;
      }

    try
    {

        // With stageId 9, a result of 0 calls dispatchRoute2 and 1 calls dispatchRoute9. Anything
        // else calls neither.
        int stageToCall = Config.get().getStickyPath( 1057 ,stageId , 2 );
       switch( stageToCall )
       {
          case 0:
              generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2( context );
              break;
          case 1:
              generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9( context );
              break;
        default:
            break;
       }
       
      } 
      catch ( Exception e )
      {
          // As in every stage, the error is logged only when Config allows for this context, and
          // execution then reaches the end.
          if ( Config.get().shouldWriteLogError( context  ))
          {
              String serverId = System.getProperty( "takipi.server.name" );
              String serviceId = System.getProperty( "takipi.name" );
              String env = System.getProperty( "takipi.deployment.name" );
        logger.error( "An error from ({}/{}/{})" , serverId , serviceId , env, e );
          }
      }

        // This return is always taken and ends the last stage method.
        if (Boolean.parseBoolean( "true" ) )
        {
            return;
        }

   }

}
